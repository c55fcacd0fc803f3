/*
 * Fills the navigation slot of the article top bar. D0_2.a gets the stored back action as its
 * click and ArticleComposables.articleBackIcon as content, unless the flag test together with
 * composer.r() leads to composer.v() instead.
 */
package app.article.ui;

import L.D0_2;

import app.startup.NavigationAction;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBack;

    public ScaffoldContent(NavigationAction navigationAction) {
        this.$onBack = navigationAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            V.a_2 backIcon = ArticleComposables.articleBackIcon;
            D0_2.a(this.$onBack, null, false, null, null, backIcon, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
