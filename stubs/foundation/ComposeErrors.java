// Stand-in for Compose's invalidApplier (name foundation.ComposeErrors).
package foundation;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        standin.compose.ComposerCore.invalidApplier();
    }
}
