// Stand-in for Compose's SizeKt (minified f_2: b fillMaxWidth, c height, f size, i width, j widthIn(max); fields b FillWholeMaxHeight, c FillWholeMaxSize).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.FillElement;
import standin.ui.ModChain;
import standin.ui.Mods;

public final class f_2 {
    public static final FillElement b = Mods.FILL_HEIGHT, c = Mods.FILL_SIZE;

    public static ModChain b(Object modifier, float fraction) {
        return Mods.fill(modifier, fraction, true, false);
    }

    public static ModChain c(Object modifier, float height) {
        return Mods.size(modifier, Float.NaN, height);
    }

    public static ModChain f(Object modifier, float size) {
        return Mods.size(modifier, size, size);
    }

    public static ModChain i(Object modifier, float width) {
        return Mods.size(modifier, width, Float.NaN);
    }

    /** widthIn(max): a layout limit, left out. */
    public static ModChain j(Object modifier, float maxWidth) {
        // Returns the chain unchanged, so nothing is capped; in Compose widthIn(max) keeps the
        // measured width at or under maxWidth.
        return ModChain.chain(modifier);
    }
}
