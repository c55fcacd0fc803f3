/*
 * Two-argument slot content chosen by kind. Kind 0 draws D0_2.a with the target as its click
 * action and ArticleComposables.pageBackIcon as content. Any other kind draws a P_2.b bar whose
 * title is TextLabelContent kind 1 over the target state. The target must be a Function0 for kind
 * 0 and an n0_2 otherwise.
 */
package app.article.ui;

import L.D0_2;
import L.P_2;

import N.n0_2;

public final class PanelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public PanelContent(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.j_2 composer2 = (N.j_2) obj;
                // A flag value whose & 11 is 2, with composer.r() true, leaves the slot to
                // composer.v() alone.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                    composer2.v();
                } else {
                    V.a_2 backIcon = ArticleComposables.pageBackIcon;
                    D0_2.a((kotlin.jvm.functions.Function0) this.target, null, false, null, null, backIcon, composer2, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.j_2 composer3 = (N.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.r()) {
                    composer3.v();
                } else {
                    // TextLabelContent kind 1 reads a PolicyEntry from this state, so the target
                    // must hold one.
                    P_2.b(V.c_2.c(1477625984, new TextLabelContent((n0_2) this.target, 1), composer3), null, null, null, null, null, composer3, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
