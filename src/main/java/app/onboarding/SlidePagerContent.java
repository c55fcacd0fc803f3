/*
 * Draws one pager page as a full-size box. The box holds the slide's image when it has one, with a
 * three-stop gradient layer over it. The page index passed in selects the slide from the same
 * slide-list state the screen reads.
 */
package app.onboarding;

import C.P0_2;

import N.j_2;
import N.n0_2;
import N.p1_2;
import N.x0_2;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.model.Slide;
import app.theme.ColorPalette;

import kotlin.collections.CollectionsKt;

import g0.p_2;
import g0.v_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import w0.K_2;

import y0.B_2$a;
import y0.g_2$a_2$a;

public final class SlidePagerContent implements Function4 {

    public final p1_2<List<Slide>> slidesState;

    public SlidePagerContent(n0_2 slidesState) {
        this.slidesState = slidesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.G_2 pagerScope = (y.G_2) obj;
        // The second argument is the page index; the fourth is read and ignored.
        int intValue = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // getOrNull gives null for an index outside the list, and such a page then shows only the
        // gradient in the box.
        Slide slide = (Slide) CollectionsKt.getOrNull(this.slidesState.getValue(), intValue);
        FillElement fillElement = SizeKt.c;
        K_2 measurePolicy = u.f_2.e(Z.b_2.a_2.a, false);
        int compoundKey = composer.D();
        x0_2 localMap = composer.y();
        Z.h_2 modifier = Z.g_2.c(composer, fillElement);
        B_2$a nodeFactory = y0.g_2.a_2.b_4;
        if (!(composer.t() instanceof N.d_2)) {
            P0_2.y();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.K(nodeFactory);
        } else {
            composer.A();
        }
        C3.j_2.o(composer, measurePolicy, y0.g_2.a_2.f);
        C3.j_2.o(composer, localMap, y0.g_2.a_2.e_4);
        g_2$a_2$a compoundKeySetter = y0.g_2.a_2.g;
        // As on the screen, the compound key is written only when l() is true or f() returns a
        // different value.
        if (composer.l() || !Intrinsics.areEqual(composer.f(), compoundKey)) {
            androidx.media3.common.c_2.c(compoundKey, composer, compoundKey, compoundKeySetter);
        }
        C3.j_2.o(composer, modifier, y0.g_2.a_2.d_4);
        composer.J(2016402076);
        if ((slide != null ? slide.image : null) != null) {
            n2.q_2.a(slide.image, null, fillElement, w0.j_2.a_2.a, composer, 1573296, 1976);
        }
        composer.B();
        // Vertical fade from a translucent to an opaque background
        v_2[] gradientColors = new v_2[3];
        long background = ColorPalette.background;
        // Alphas 0.35, 0.75 and 1 make the three stops. The gradient box comes after the image, so
        // in drawing order it lies over it.
        gradientColors[0] = new v_2(v_2.b(0.35f, background));
        gradientColors[1] = new v_2(v_2.b(0.75f, background));
        gradientColors[2] = new v_2(background);
        u.f_2.a(BackgroundKt.a(fillElement, p_2.a_2.a(CollectionsKt.listOf(gradientColors))), composer, 6);
        composer.H();
        return Unit.INSTANCE;
    }
}
