// Stand-in for Compose's invalidApplier (name errors.ComposeErrors).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        standin.compose.ComposerCore.invalidApplier();
    }

    public static void fail() {
        standin.compose.ComposerCore.invalidApplier();
    }
}
