// Stand-in for Compose's invalidApplier (name composables.ComposeErrors).
package composables;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        standin.compose.ComposerCore.invalidApplier();
    }
}
