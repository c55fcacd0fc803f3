// Stand-in for Compose's Updater.set (name support.Updaters).
package support;

public final class Updaters {
    private Updaters() {}

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        standin.compose.ComposerCore.of(composer).set(value, setter);
    }
}
