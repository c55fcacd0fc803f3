/*
 * Singleton content for a button scope U_2. It emits, in order, an icon from I.m_2.a(), a spacer
 * sized by f_2.i(modifierCompanion, 8), and a fixed text through C3_2.b.
 */
package app.mivifen.ui;

import J2.r_2;

import L.C3_2;
import L.E0_2;

import N.j_2;

import Z.h_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.f_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.U_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object thisButton, Object composer, Object changed) {
        U_2 thisButtonScope = (U_2) thisButton;
        j_2 composerImpl = (j_2) composer;
        int flags2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(thisButtonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. changed = 48 masks to 16, so v() runs if r() is true.
        // changed = 17 masks to 17, so the row is drawn.
        if ((flags2 & 0x51) == 16 && composerImpl.r()) {
            composerImpl.v();
        } else {
            E0_2.a(I.m_2.a(), null, null, 0L, composerImpl, 48, 12);
            h_2.a_2 modifierCompanion = h_2.a_2.k;
            r_2.b(composerImpl, f_2.i(modifierCompanion, 8));
            C3_2.b("\u067e\u062e\u0634", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
