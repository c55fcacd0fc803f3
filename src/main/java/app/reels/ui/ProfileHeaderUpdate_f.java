/*
 * Draws the sound button's text through C3_2.b from the isToggled value captured at construction.
 * True selects the first label and false the second. The text is drawn in g0.v_2.c with the o
 * style of the E3_2 read from F3.a_5.
 */
package app.reels.ui;

import L.C3_2;
import L.E3_2;
import L.F3;

/**
 * Label of the reel's sound button: what a press does, unmute while muted and mute otherwise.
 */
public final class ProfileHeaderUpdate_f implements kotlin.jvm.functions.Function2 {
    public final boolean isToggled;

    public ProfileHeaderUpdate_f(boolean isToggled) {
        this.isToggled = isToggled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // Same skip test as the like icon: when (flags & 11) == 2 and composer.r() is true, the
        // label is not drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            C3_2.b(this.isToggled ? "با صدا" : "بی\u200cصدا", null, g0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((E3_2) composer.z(F3.a_5)).o, composer, 384, 3072, 57338);
        }
        return kotlin.Unit.INSTANCE;
    }
}
