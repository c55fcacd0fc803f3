/*
 * Two-argument slot content with three cases chosen by kind. Kind 0 shows the title of the article
 * held in a state. Kind 1 draws a P_2.b bar whose title is DetailStateLambda kind 1 over a state.
 * Any other kind shows the title of a FaqEntry. The target must be a p1_2 for kind 0, an n0_2 for
 * kind 1 and a FaqEntry otherwise.
 */
package app.article.ui;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.P_2;

import N.n0_2;
import N.p1_2;

import app.model.DomainArticle;
import app.model.FaqEntry;
import app.theme.ColorPalette;
import app.detail.compose.DetailStateLambda;

public final class SwitchContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public SwitchContent(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E3_2 typography;
                DomainArticle domainArticle;
                N.j_2 composer2 = (N.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                    composer2.v();
                } else {
                    domainArticle = (DomainArticle) ((p1_2) this.target).getValue();
                    String str = null;
                    // A missing article and a null title both fall back to an empty string, so the
                    // text call never receives null.
                    if (domainArticle != null) {
                        str = domainArticle.title;
                    }
                    if (str == null) {
                        str = "";
                    }
                    // The style is field h of this value with ColorPalette.fontFamily put in.
                    typography = (E3_2) composer2.z(F3.a_5);
                    C3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, H0.G_2.a(typography.h, 0L, 0L, null, ColorPalette.fontFamily, 0L, 0, 0L, null, null, 16777183), composer2, 0, 3072, 57342);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                N.j_2 composer3 = (N.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.r()) {
                    composer3.v();
                } else {
                    // Colours come from ColorPalette.topBarColors, the same as the other top bars.
                    P_2.b(V.c_2.c(-1035036347, new DetailStateLambda(1, (n0_2) this.target), composer3), null, null, null, null, ColorPalette.topBarColors(composer3), composer3, 6, 94);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.j_2 composer4 = (N.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.r()) {
                    composer4.v();
                } else {
                    // The FaqEntry title is passed as it is, with no style and no empty-string
                    // fallback, unlike kind 0.
                    C3_2.b(((FaqEntry) this.target).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
