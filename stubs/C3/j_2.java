// Stand-in for Compose's Updater.set (minified name C3.j_2; R8 merged it with MutabilityOwnership, hence the constructor).
package C3;

public final class j_2 {
    /** Updater.set(value, setter). */
    public static void o(Object composer, Object value, Object setter) {
        standin.compose.ComposerCore.of(composer).set(value, setter);
    }
}
