// Stand-in for Compose's Updater.set (name updater.NodeUpdater).
package updater;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        standin.compose.ComposerCore.of(composer).set(value, setter);
    }
}
