// Stand-in for Compose's PaddingKt (minified e_2: b PaddingValues(all), e padding(values), f padding(all), g padding(h, v), h padding$default(h, v), i padding(s, t, e, b), j padding$default(s, t, e, b)).
package androidx.compose.foundation.layout;

import standin.ui.ModChain;
import standin.ui.Mods;

public final class e_2 {
    public static u.M_2 b(float all) {
        return new u.M_2(all, all, all, all);
    }

    public static ModChain e(Object modifier, Object paddingValues) {
        return Mods.padding(modifier, paddingValues);
    }

    public static ModChain f(Object modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    public static ModChain g(Object modifier, float horizontal, float vertical) {
        return Mods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Defaults (mask bits) are 0, the same as the values passed for them. */
    public static ModChain h(Object modifier, float horizontal, float vertical, int mask) {
        return Mods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModChain i(Object modifier, float start, float top, float end, float bottom) {
        return Mods.padding(modifier, start, top, end, bottom);
    }

    public static ModChain j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(modifier, start, top, end, bottom);
    }
}
