/*
 * Draws the article screen's top bar through P_2.b. The title slot is SwitchContent kind 0 over
 * the selected-article state, the navigation slot is ScaffoldContent holding the back action, and
 * the colours come from ColorPalette.topBarColors.
 */
package app.article.ui;

import L.P_2;

import N.n0_2;
import N.p1_2;

import app.model.DomainArticle;
import app.startup.NavigationAction;
import app.theme.ColorPalette;

public final class ArticleScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final p1_2<DomainArticle> $articleState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBack;

    public ArticleScaffoldContent(n0_2 composeState, NavigationAction navigationAction) {
        this.$articleState = composeState;
        this.$onBack = navigationAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // A flag value of 2 gives 2 & 11 = 2; together with composer.r() being true, that leads to
        // composer.v() and no bar.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            P_2.b(V.c_2.c(1281842705, new SwitchContent(0, (n0_2) this.$articleState), composer), null, V.c_2.c(-713460017, new ScaffoldContent((NavigationAction) this.$onBack), composer), null, null, ColorPalette.topBarColors(composer), composer, 390, 90);
        }
        return kotlin.Unit.INSTANCE;
    }
}
