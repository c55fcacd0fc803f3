// Stand-in for Compose's Updater.set (name compose.ComposeUpdater).
package compose;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        standin.compose.ComposerCore.of(composer).set(value, setter);
    }
}
