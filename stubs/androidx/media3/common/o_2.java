// Stand-in for an R8 outline of Compose's Updater.set for the composite key hash (name androidx.media3.common.o_2).
package androidx.media3.common;

public final class o_2 {
    private o_2() {}

    /** updateRememberedValue(hash) + apply(hash, setter). */
    public static void c(int hash, Object composer, int value, Object setter) {
        standin.compose.ComposerCore c = standin.compose.ComposerCore.of(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
