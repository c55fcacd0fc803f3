// Stand-in for Compose's invalidApplier (name C.ComposeErrors).
package C;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void throwError() {
        standin.compose.ComposerCore.invalidApplier();
    }

    public static void throwIllegalApplier() {
        standin.compose.ComposerCore.invalidApplier();
    }
}
