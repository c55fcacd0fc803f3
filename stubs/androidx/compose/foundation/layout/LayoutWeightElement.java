// Stand-in for Compose's LayoutWeightElement (a modifier chain of one Weight element).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.ui.ModChain {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped; in Compose, fill false lets the child be smaller than its weighted
        // share.
        super(java.util.Collections.singletonList(new standin.compose.Mod.Weight(weight)));
    }
}
