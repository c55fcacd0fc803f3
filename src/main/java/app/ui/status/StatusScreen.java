/*
 * show draws a fixed two-text message. On the l_2 returned by composer.o(217000444), it builds one
 * layout node by hand, padded by 24 on f_2.c. The first text is styled by the e field of the E3_2
 * read through z(F3.a_5), and the second uses ColorPalette.secondaryTextColor. After the node, X()
 * is asked for a handle that receives a KeyedLambda carrying the original changed value.
 */
package app.ui.status;

import C.P0_2;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.E0_2;
import N.j_2;
import N.l_2;
import N.x0_2;

import Z.d_2;
import Z.g_2;
import Z.h_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import u.o_2;
import u.q_2;

import y0.B_2$a;
import y0.g_2$a_2$a;

public final class StatusScreen {

    public static final void show(int changed, j_2 composer) {
        l_2 composerImpl = composer.o(217000444);

        // Only changed == 0 with r() true skips. Unlike the masked tests in the detail lambdas,
        // any nonzero changed always draws.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            h_2.a_2 modifierCompanion = h_2.a_2.k;
            h_2 paddedModifier = e_2.f(f_2.c, 24);
            d_2.a_2 contentAlignment = Z.b_2.a_2.m;

            q_2 measurePolicy = o_2.a(u.b_2.e, contentAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;

            x0_2 localMap = composerImpl.P();
            h_2 materializedModifier = g_2.c(composerImpl, paddedModifier);

            y0.g_2.i.getClass();
            B_2$a constructor = y0.g_2.a_2.b_4;

            // The node is built only if composerImpl.a is an N.d_2. Otherwise P0_2.y() runs before
            // throw null.
            if (!(composerImpl.a instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }

            composerImpl.q();
            // O_3 picks between K(constructor) and A(), and when it is true it also forces the key
            // hash write in the check below.
            if (composerImpl.O_3) {
                composerImpl.K(constructor);
            } else {
                composerImpl.A();
            }
            C3.j_2.o(composerImpl, measurePolicy, y0.g_2.a_2.f);
            C3.j_2.o(composerImpl, localMap, y0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
                androidx.media3.common.o_2.c(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            C3.j_2.o(composerImpl, materializedModifier, y0.g_2.a_2.d_4);

            // Only this first text takes a style, the e field of the E3_2 from z(F3.a_5); the
            // second text passes null in that slot.
            C3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062a\u0639\u0645\u06cc\u0631\u0627\u062a", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composerImpl.z(F3.a_5)).e,
                    composerImpl, 6, 0, 65534);
            long statusColor = ColorPalette.secondaryTextColor;
            h_2 topPadding = e_2.j(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
            C3_2.b("\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0642\u062a\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                    topPadding, statusColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6 | 432, 0, 131064);

            // T(true) follows the second text, matching the q() call that started the node.
            composerImpl.T(true);
        }

        // X() can return null, and then no replay is registered. Otherwise field d gets a
        // KeyedLambda holding the unmodified changed value, and KeyedLambda sets bit 0 itself.
        E0_2 endRestartGroupR = composerImpl.X();
        if (endRestartGroupR != null) {
            endRestartGroupR.d = new KeyedLambda(changed);
        }
    }
}
