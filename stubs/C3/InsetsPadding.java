// Stand-in for Compose's WindowInsetsPadding_androidKt (name C3.InsetsPadding; no system bars here, so no padding).
package C3;

public final class InsetsPadding {
    public static standin.ui.ModChain statusBarsPadding(Object modifier) {
        return standin.ui.ModChain.chain(modifier);
    }

    public static standin.ui.ModChain navigationBarsPadding(Object modifier) {
        return standin.ui.ModChain.chain(modifier);
    }
}
