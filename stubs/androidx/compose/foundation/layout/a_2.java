// Stand-in for Compose's AspectRatioKt (minified a_2; a = aspectRatio, a layout detail left out).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static standin.ui.ModChain a(Object modifier, float ratio) {
        // Ignores the ratio and checks nothing, unlike Compose, where aspectRatio sizes the layout
        // to the ratio and rejects a ratio of zero or less.
        return standin.ui.ModChain.chain(modifier);
    }
}
