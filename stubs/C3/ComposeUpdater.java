// Stand-in for Compose's Updater.set (name C3.ComposeUpdater).
package C3;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        standin.compose.ComposerCore.of(composer).set(value, setter);
    }

    /** KeyEventType equality (R8 merged it here). */
    public static boolean keyTypeIs(int type, int other) {
        return type == other;
    }
}
