/*
 * Draws either a top bar or its title. Kind 0 builds the bar and gives it a new instance of kind 1
 * as title content; that instance draws the title text in the app font family.
 */
package app.article.ui;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.P_2;

import app.theme.ColorPalette;

/** Kind 0 draws a top bar titled with $title; any other kind the title text alone. */
public final class MagazineTitleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String $title;

    public MagazineTitleContent(int i, String str) {
        this.kind = i;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // When (flags & 11) == 2 and composer.r() is true, the call runs composer.v() and draws
        // nothing, whatever the kind.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                P_2.b(V.c_2.c(-1320496210, new MagazineTitleContent(1, this.$title), composer), null, null, null, null, ColorPalette.topBarColors(composer), composer, 6, 94);
                return kotlin.Unit.INSTANCE;
            default:
                C3_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, H0.G_2.a(((E3_2) composer.z(F3.a_5)).h, 0L, 0L, null, ColorPalette.fontFamily, 0L, 0, 0L, null, null, 16777183), composer, 0, 3072, 57342);
                return kotlin.Unit.INSTANCE;
        }
    }
}
