/*
 * A lazy-list item that draws the cover area as one box built by hand on composer2. The node is
 * started, then its measure policy, locals, key hash and modifier are set in that order; the
 * children follow, and composer2.H() ends it. The children, in order, are the cover image or a
 * placeholder, a layer built from three color stops, and a back button wired to onBack.
 */
package app.mivifen.ui;

import C.P0_2;

import L.D0_2;

import N.x0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.model.ContentEntry;
import app.navgraph.PopBackStackAction;
import app.theme.ColorPalette;

import g0.M_2;
import g0.v_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w0.K_2;

import y0.B_2$a;
import y0.g_2$a_2$a;

public final class VideoItem implements kotlin.jvm.functions.Function3 {
    public final String coverUrl;
    public final ContentEntry item;
    public final kotlin.jvm.functions.Function0<Unit> onBack;

    public VideoItem(String coverUrl, ContentEntry item, PopBackStackAction onBack) {
        this.coverUrl = coverUrl;
        this.item = item;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object lazyItem, Object composer, Object changed) {
        v.d_2 thisLazyItemScope = (v.d_2) lazyItem;
        N.j_2 composer2 = (N.j_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(thisLazyItemScope, "$this$item");
        // This uses the same 0x51 mask as ButtonContent: only a masked 16 with r() true skips via
        // v().
        if ((flags & 0x51) == 16 && composer2.r()) {
            composer2.v();
        } else {
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.k;
            Z.h_2 heroModifier = androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0F), 1.7777778F);
            // topStart serves both the box measure policy and the back button's placement, so
            // changing it moves both.
            Z.d_2 topStart = Z.b_2.a_2.a;
            K_2 boxMeasurePolicy = u.f_2.e(topStart, false);
            int compoundKeyHash = composer2.D();
            x0_2 localMap = composer2.y();
            Z.h_2 materializedModifier = Z.g_2.c(composer2, heroModifier);
            y0.g_2.i.getClass();
            B_2$a constructor = y0.g_2.a_2.b_4;

            // Building continues only when composer2.t() is an N.d_2. Otherwise P0_2.y() runs, and
            // throw null raises a NullPointerException if y() returns.
            if (!(composer2.t() instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }

            composer2.q();
            // l() picks between K(constructor) and A(), and a true l() also forces the key hash
            // write below.
            if (composer2.l()) {
                composer2.K(constructor);
            } else {
                composer2.A();
            }
            C3.j_2.o(composer2, boxMeasurePolicy, y0.g_2.a_2.f);
            C3.j_2.o(composer2, localMap, y0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;

            if (composer2.l() || !Intrinsics.areEqual(composer2.f(), compoundKeyHash)) {
                androidx.media3.common.c_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is written after the key hash and before any child is
            // emitted.
            C3.j_2.o(composer2, materializedModifier, y0.g_2.a_2.d_4);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            String cover = this.coverUrl;
            // Each branch opens its own group with a different J key and ends it with B, so the
            // image and placeholder paths stay under separate keys. A null coverUrl takes the
            // placeholder filled with ColorPalette.placeholderColor.
            if (cover != null) {
                composer2.J(-424935467);
                String title = this.item.title;
                w0.j_2 contentScale = w0.j_2.a_2.a;
                n2.q_2.a(cover, title, androidx.compose.foundation.layout.f_2.c,
                        contentScale, composer2, 1573248, 1976);
                composer2.B();
            } else {
                composer2.J(-424571062);
                u.f_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                        ColorPalette.placeholderColor, M_2.a), composer2, 0);
                composer2.B();
            }

            FillElement overlaySize = androidx.compose.foundation.layout.f_2.c;
            // The stops go in this order: v_2.b applied to 0.4F and v_2.b, then v_2.f, then
            // ColorPalette.backgroundColor. listOf keeps that order when passing them to
            // g0.p_2.a_2.a.
            v_2[] colorStops = new v_2[3];
            long shadeColor = v_2.b(0.4F, v_2.b);
            colorStops[0] = new v_2(shadeColor);
            long transparentColor = v_2.f;
            colorStops[1] = new v_2(transparentColor);
            long backgroundColor = ColorPalette.backgroundColor;
            colorStops[2] = new v_2(backgroundColor);
            u.f_2.a(androidx.compose.foundation.a_2.a(overlaySize, g0.p_2.a_2.a(CollectionsKt.listOf(colorStops))), composer2, 0);

            Z.h_2 backButtonModifier = androidx.compose.foundation.layout.e_2.f(boxScope.a(modifierCompanion, topStart), 8);
            D0_2.a(this.onBack, backButtonModifier, false, null, null, DetailComposables.backLambda,
                    composer2, 196608, 28);

            // H() comes after the last child, the back button, matching the q() call that started
            // this box.
            composer2.H();
        }
        return Unit.INSTANCE;
    }
}
