/*
 * Draws one tournament card as a two-argument content lambda. A row holds the cover image, built
 * from coverUrl and title, beside a column of the title, an optional description and a fixed label
 * string in AppColors.accent. The row and the column each go through the same setup sequence on
 * the composer before their children are emitted. The two composer.H calls at the end close them,
 * inner one first.
 */
package app.tournament.ui;

import C.P0_2;

import H0.G_2;

import J2.r_2;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.j_2;
import N.q1_2;
import N.x0_2;

import kotlin.Unit;

import model.Tournament;

import n2.q_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import u.Q_2;
import u.T_2;
import u.U_2;
import u.o_2;

public final class TournamentItemContent implements Function2 {
    public final Tournament item;

    public TournamentItemContent(Tournament item) {
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Skip check: when flags & 11 is exactly 2 and composer.r() is true, only composer.v()
        // runs; flags 3 give 3, so the card is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // The 12 is used for the row modifier, the gap between row children and the argument
            // to B.f_2.a on the cover.
            float f = 12;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.b(Z.h_2.a_2.k, 1.0f), f);
            T_2 rowPolicy = Q_2.a(u.b_2.g(f), Z.b_2.a_2.k, composer, 54);
            // The int from composer.D() is kept so it can be compared with composer.f() a few
            // steps below.
            int i = composer.D();
            x0_2 locals = composer.y();
            Z.h_2 materialized = Z.g_2.c(composer, rowModifier);
            y0.g_2.i.getClass();
            // Unless composer.t() is an N.d_2, P0_2.y() is called and then throw null raises a
            // NullPointerException, so nothing below it runs.
            if (!(composer.t() instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.K(y0.g_2.a_2.b_4);
            } else {
                composer.A();
            }
            C3.j_2.o(composer, rowPolicy, y0.g_2.a_2.f);
            C3.j_2.o(composer, locals, y0.g_2.a_2.e_4);
            // c_2.c runs when composer.l() is true or the value from composer.f() differs from i;
            // otherwise that step is skipped.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), i)) {
                androidx.media3.common.c_2.c(i, composer, i, y0.g_2.a_2.g);
            }
            C3.j_2.o(composer, materialized, y0.g_2.a_2.d_4);
            String cover = this.item.coverUrl;
            w0.j_2 contentScale = w0.j_2.a_2.a;
            // The image share 0.38 and the column's 0.62 add up to 1.0, and 1.7777778f is 16/9.
            q_2.a(cover, this.item.title,
                    r_2.g(androidx.compose.foundation.layout.a_2.a(U_2.a(0.38f), 1.7777778f), B.f_2.a(f)),
                    contentScale, composer, 1572864, 1976);
            Z.h_2 columnModifier = U_2.a(0.62f);
            u.q_2 columnPolicy = o_2.a(u.b_2.c, Z.b_2.a_2.l, composer, 0);
            int i2 = composer.D();
            x0_2 locals2 = composer.y();
            Z.h_2 materialized2 = Z.g_2.c(composer, columnModifier);
            // The column repeats the row's guard and setup with i2, locals2 and materialized2, and
            // these must not be mixed up with the row's values.
            if (!(composer.t() instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.K(y0.g_2.a_2.b_4);
            } else {
                composer.A();
            }
            C3.j_2.o(composer, columnPolicy, y0.g_2.a_2.f);
            C3.j_2.o(composer, locals2, y0.g_2.a_2.e_4);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), i2)) {
                androidx.media3.common.c_2.c(i2, composer, i2, y0.g_2.a_2.g);
            }
            C3.j_2.o(composer, materialized2, y0.g_2.a_2.d_4);
            q1_2 typographyLocal = F3.a_5;
            // typographyLocal is read three times, once for each text, picking fields h, m and l
            // from the same E3_2.
            G_2 titleStyle = ((E3_2) composer.z(typographyLocal)).h;
            // title, at most two lines
            C3_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    titleStyle, composer, 0, 3072, 57342);
            r_2.b(composer, androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.k, 6));
            // The J(592670431)/B() pair wraps the description, so the group exists whether or not
            // description is null; when it is null, no description text is emitted.
            composer.J(592670431);
            String str = this.item.description;
            if (str != null) {
                C3_2.b(str, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((E3_2) composer.z(typographyLocal)).m, composer, 384, 0, 65530);
            }
            composer.B();
            // Spacers of 6 after the title and 4 before the label separate the texts.
            r_2.b(composer, androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.k, 4));
            C3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0632\u06cc\u200c\u0647\u0627", null,
                    AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E3_2) composer.z(typographyLocal)).l, composer, 390, 0, 65530);
            // The first H closes the column and the second closes the row.
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
