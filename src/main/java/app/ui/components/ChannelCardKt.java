/*
 * Draws a channel card as one column. cardModifier is wrapped in a fixed order: full width, r_2.g
 * with the corner, a_2.b with cardSurface, b_2.c with onClick, then e_2.f with the corner. The
 * logo image and the name text are then placed inside the column. The composable uses the same
 * dirty-bit and skip pattern as the others and ends by storing a ChannelCardRestart.
 */
package app.ui.components;

import C.P0_2;

import H0.G_2;

import J2.r_2;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.E0_2;
import N.x0_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import y0.B_2$a;

public final class ChannelCardKt {
    /**
     * A live channel card: the logo above the name, rounded, filling its grid cell. A click
     * anywhere on it runs onClick.
     */
    public static final void channelCard(String name, String logo, kotlin.jvm.functions.Function0 onClick, N.j_2 composer, int changed) {
        N.l_2 composerImpl = composer.o(-1418906012);
        int dirty = changed;
        // name owns bits 14, logo 112 and onClick 896, as in the other screens.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(name) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(logo) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.v();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.k;
            // corner feeds both B.f_2.a and e_2.f, so changing it moves the two together.
            float corner = 12;
            Z.h_2 cardModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(
                    r_2.g(androidx.compose.foundation.layout.f_2.b(companion, 1.0f), B.f_2.a(corner)), AppColors.cardSurface, g0.M_2.a),
                    false, null, onClick, 7), corner);
            u.q_2 columnPolicy = u.o_2.a(u.b_2.c, Z.b_2.a_2.m, composerImpl, 48);
            // keyHash is read before the node opens. It is written only for a new node (O_3) or
            // when f() holds a different Integer.
            int keyHash = composerImpl.P;
            x0_2 localMap = composerImpl.P();
            Z.h_2 materialized = Z.g_2.c(composerImpl, cardModifier);
            B_2$a nodeFactory = y0.g_2.a_2.b_4;
            // Any applier other than an N.d_2 ends in P0_2.y() and then a NullPointerException
            // from throw null.
            if (!(composerImpl.a instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composerImpl.q();
            // O_3 picks K with nodeFactory or A(). The policy, locals, hash and modifier writes
            // follow on both paths.
            if (composerImpl.O_3) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.A();
            }
            C3.j_2.o(composerImpl, columnPolicy, y0.g_2.a_2.f);
            C3.j_2.o(composerImpl, localMap, y0.g_2.a_2.e_4);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(keyHash))) {
                androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, y0.g_2.a_2.g);
            }
            C3.j_2.o(composerImpl, materialized, y0.g_2.a_2.d_4);
            // The logo keeps a 16:9 box even while it loads.
            n2.q_2.a(logo, name, androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(companion, 1.0f), 1.7777778f),
                    w0.j_2.a_2.b, composerImpl, 1572864, 1976);
            r_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(companion, 8));
            G_2 nameStyle = ((E3_2) composerImpl.z(F3.a_5)).i;
            // (dirty & 14) | 384 keeps only name's bits; for example, dirty 146 gives 2|384 = 386.
            C3_2.b(name, null, AppColors.title, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composerImpl, (dirty & 14) | 384, 3120, 55290);
            // T(true) is the last call of the drawing branch. The restart below runs on both
            // branches.
            composerImpl.T(true);
        }
        // changed, not dirty, goes into ChannelCardRestart, which sets bit 1 itself.
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ChannelCardRestart(name, logo, onClick, changed);
        }
    }
}
