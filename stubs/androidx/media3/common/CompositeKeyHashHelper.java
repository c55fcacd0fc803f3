// Stand-in for an R8 outline of Compose's Updater.set for the composite key hash (name androidx.media3.common.CompositeKeyHashHelper).
package androidx.media3.common;

public final class CompositeKeyHashHelper {
    private CompositeKeyHashHelper() {}

    /** updateRememberedValue(hash) + apply(hash, setter). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.compose.ComposerCore c = standin.compose.ComposerCore.of(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
