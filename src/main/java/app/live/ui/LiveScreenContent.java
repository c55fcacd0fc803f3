/*
 * Composable lambda singleton that emits one node built from measurePolicy, the local map and a
 * modifier. Inside it, it calls C3_2.b twice with literal strings. The first call is styled with
 * the typography's g field. The second is styled with its l field and given
 * ColorPalette.colorSecondary. The node setup runs in a fixed order: check, q(), create or reuse,
 * set properties, then content.
 */
package app.live.ui;

import C.P0_2;

import H0.G_2;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.q1_2;
import N.x0_2;

import kotlin.Unit;

import app.utils.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import u.o_2;
import u.q_2;

import y0.B_2$a;
import y0.g_2$a_2$a;

public final class LiveScreenContent implements Function2 {
    public static final LiveScreenContent INSTANCE = new LiveScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.k;
            q_2 measurePolicy = o_2.a(u.b_2.c, Z.b_2.a_2.l, composer, 0);

            int compoundKeyHash = composer.D();
            x0_2 localMap = composer.y();
            Z.h_2 modifier = Z.g_2.c(composer, companion);

            B_2$a constructor = y0.g_2.a_2.b_4;
            // composer.t() must be an N.d_2. Otherwise P0_2.y() is called, and if it returns,
            // throw null raises NullPointerException.
            if (!(composer.t() instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composer.q();
            // composer.l() picks between composer.K(constructor) and composer.A(). Both follow
            // composer.q() and come before the property updates below.
            if (composer.l()) {
                composer.K(constructor);
            } else {
                composer.A();
            }
            C3.j_2.o(composer, measurePolicy, y0.g_2.a_2.f);
            C3.j_2.o(composer, localMap, y0.g_2.a_2.e_4);
            g_2$a_2$a setter = y0.g_2.a_2.g;
            // The key-hash setter runs when composer.l() is true or the stored composer.f() value
            // differs from compoundKeyHash, so an unchanged hash on a later pass skips it.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                androidx.media3.common.c_2.c(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            C3.j_2.o(composer, modifier, y0.g_2.a_2.d_4);

            q1_2 localTypography = F3.a_5;
            // The typography is read through composer.z with the same key F3.a_5 for both lines.
            // Only the field taken differs: g here, l for the subtitle.
            G_2 titleStyle = ((E3_2) composer.z(localTypography)).g;

            C3_2.b("تلویزیون زنده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);

            long colorSecondary = ColorPalette.colorSecondary;
            G_2 subtitleStyle = ((E3_2) composer.z(localTypography)).l;

            // Unlike the title, which passes 0L, this call passes colorSecondary in the third
            // argument, and its trailing ints differ from the title's.
            C3_2.b("کانال‌های زنده نمونه", null, colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
