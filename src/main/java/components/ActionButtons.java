/*
 * Draws one filled button whose colours start from ColorPalette.accent; its label is the label
 * argument or, when that is null, a fixed default text.
 */
package components;

import L.W_2;
import L.a0_2;

import N.j_2;
import N.l_2;

import app.party.screens.ButtonLabel;

import theme.ColorPalette;

/** The home's sign-in button. */
public final class ActionButtons {

    /** A full-width button labelled "Sign in" that calls onClick (bits 2-4 of defaults: label, icon, enabled left out). */
    public static final void ActionButton(Object onClick, Object modifier, String label, Object icon, boolean compact, j_2 composer, int changed, int defaults) {
        l_2 composerImpl = composer.o(-1046127715);
        // changed & 11 keeps bits 0, 1 and 3 (binary 1011); only the value 2 together with a true
        // r() takes the v() branch instead of drawing.
        if ((changed & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            String text = label != null ? label : "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628";
            // A null modifier is replaced by Z.h_2.a_2.k before f_2.b is applied with 1.0F.
            a0_2.a(onClick, androidx.compose.foundation.layout.f_2.b(modifier != null ? modifier : Z.h_2.a_2.k, 1.0F), false, null,
                    W_2.a(ColorPalette.accent, 0L, 0L, composerImpl, 14), null, null, null, null,
                    V.c_2.c(-1463802411, new ButtonLabel(text, 1), composerImpl), composerImpl, 805306368, 492);
        }
        composerImpl.X();
    }
}
