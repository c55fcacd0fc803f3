// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size; a modifier chain of one Fill element).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.ModChain {
    public FillElement(float fraction, boolean width, boolean height) {
        super(java.util.Collections.singletonList(new standin.compose.Mod.Fill(fraction, width, height)));
    }
}
