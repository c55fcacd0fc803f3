// Stand-in for Compose's SizeKt (real name; minified members b fillMaxWidth, c height, f size, c FillWholeMaxSize).
package androidx.compose.foundation.layout;

import standin.ui.ModChain;
import standin.ui.Mods;

public final class SizeKt {
    public static final FillElement c = Mods.FILL_SIZE, FillWholeMaxSize = c, FillModifier = c;

    public static ModChain height(Object modifier, float height) {
        return Mods.size(modifier, Float.NaN, height);
    }

    public static ModChain c(Object modifier, float height) {
        return Mods.size(modifier, Float.NaN, height);
    }

    public static ModChain fillMaxWidth(Object modifier, float fraction) {
        return Mods.fill(modifier, fraction, true, false);
    }

    public static ModChain b(Object modifier, float fraction) {
        return Mods.fill(modifier, fraction, true, false);
    }

    public static ModChain size(Object modifier, float size) {
        return Mods.size(modifier, size, size);
    }

    public static ModChain f(Object modifier, float size) {
        return Mods.size(modifier, size, size);
    }
}
