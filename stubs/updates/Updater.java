// Stand-in for Compose's Updater.set (name updates.Updater).
package updates;

public final class Updater {
    private Updater() {}

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        standin.compose.ComposerCore.of(composer).set(value, setter);
    }
}
