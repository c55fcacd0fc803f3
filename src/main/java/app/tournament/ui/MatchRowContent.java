/*
 * Lays out one match as a row holding an image, then a column with the title and an optional start
 * time. The row and the column are each opened in the same order: read D() and y(), build the
 * modifier with Z.g_2.c, check the applier, call q(), then K or A, then write policy, locals, hash
 * and modifier. The two H() calls at the end pair with these openings, inner first.
 */
package app.tournament.ui;

import C.P0_2;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.j_2;
import N.x0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import model.Match;

import theme.AppColors;

import u.T_2;
import u.o_2;

/**
 * Draws one match row: the match image on the left, then the title and its start time.
 */
public final class MatchRowContent implements kotlin.jvm.functions.Function2 {
    public final Match match;

    public MatchRowContent(Match match) {
        this.match = match;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Example: flags 2 masked by 11 stays 2, so r() is consulted. Flags 3 or 10 mask to
        // themselves, and the row is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // f is used three times: in rowModifier, in the row's u.b_2.g spacing argument and in
            // the image's B.f_2.a.
            float f = 12;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.b(Z.h_2.a_2.k, 1.0f), f);
            T_2 rowPolicy = u.Q_2.a(u.b_2.g(f), Z.b_2.a_2.k, composer, 54);
            int i = composer.D();
            x0_2 locals = composer.y();
            Z.h_2 materialized = Z.g_2.c(composer, rowModifier);
            // If t() is not an N.d_2, P0_2.y() runs and then throw null raises a
            // NullPointerException, so layout never continues.
            if (!(composer.t() instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composer.q();
            // l() picks K with the node factory or A(). The four writes that follow run on both
            // paths.
            if (composer.l()) {
                composer.K(y0.g_2.a_2.b_4);
            } else {
                composer.A();
            }
            C3.j_2.o(composer, rowPolicy, y0.g_2.a_2.f);
            C3.j_2.o(composer, locals, y0.g_2.a_2.e_4);
            // i is compared to f() as boxed objects and written again only when l() is true or the
            // values differ.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), i)) {
                androidx.media3.common.c_2.c(i, composer, i, y0.g_2.a_2.g);
            }
            C3.j_2.o(composer, materialized, y0.g_2.a_2.d_4);
            // The image gets the title as its second argument. Its modifier uses 0.3f and
            // 1.7777778f (16/9), wrapped by J2.r_2.g with B.f_2.a(12).
            n2.q_2.a(this.match.imageUrl, this.match.title,
                    J2.r_2.g(androidx.compose.foundation.layout.a_2.a(u.U_2.a(0.3f), 1.7777778f), B.f_2.a(f)),
                    w0.j_2.a_2.a, composer, 1572864, 1976);
            u.q_2 columnPolicy = o_2.a(u.b_2.c, Z.b_2.a_2.l, composer, 0);
            int i2 = composer.D();
            x0_2 locals2 = composer.y();
            // 0.7f here and the image's 0.3f add up to 1.
            Z.h_2 materialized2 = Z.g_2.c(composer, u.U_2.a(0.7f));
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
            // One typography lookup key serves both texts: style h for the title and style m for
            // the start time.
            N.q1_2 typographyLocal = F3.a_5;
            C3_2.b(this.match.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((E3_2) composer.z(typographyLocal)).h, composer, 0, 3072, 57342);
            // The start time is optional, as in the tournament row's description.
            composer.J(-1195030311);
            // Reading startTime into a local means the null check and the draw see the same value.
            String startTime = this.match.startTime;
            if (startTime != null) {
                // The r_2.b call with 6 runs only when a start time exists, so a title alone gets
                // nothing after it.
                J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.k, 6));
                C3_2.b(startTime, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((E3_2) composer.z(typographyLocal)).m, composer, 384, 0, 65530);
            }
            // B() pairs with J(-1195030311) and runs on both paths. The two H() calls then close
            // the column first and the row second.
            composer.B();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
