// Stand-in for Compose's invalidApplier (name composition.ComposeChecks).
package composition;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static void invalidApplier() {
        standin.compose.ComposerCore.invalidApplier();
    }
}
