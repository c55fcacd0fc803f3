/*
 * Draws a top bar through P_2.b. Its title is TextLabelContent kind 0 over a String state, its
 * navigation slot is PanelContent kind 0 holding the back action, and its colours come from
 * ColorPalette.topBarColors.
 */
package app.article.ui;

import L.P_2;

import N.n0_2;
import N.p1_2;

import app.navgraph.NavigationAction;
import app.theme.ColorPalette;

public final class RetryScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBack;
    public final p1_2<String> $titleState;

    public RetryScaffoldContent(n0_2 composeState, NavigationAction navigationAction) {
        this.$titleState = composeState;
        this.$onBack = navigationAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // When the flag value & 11 equals 2 and composer.r() is true, only composer.v() runs and
        // no bar is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            P_2.b(V.c_2.c(901963059, new TextLabelContent((n0_2) this.$titleState, 0), composer), null, V.c_2.c(-1028538767, new PanelContent(0, (NavigationAction) this.$onBack), composer), null, null, ColorPalette.topBarColors(composer), composer, 390, 90);
        }
        return kotlin.Unit.INSTANCE;
    }
}
