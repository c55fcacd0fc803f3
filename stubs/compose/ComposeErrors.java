// Stand-in for Compose's invalidApplier (name compose.ComposeErrors).
package compose;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        standin.compose.ComposerCore.invalidApplier();
    }
}
