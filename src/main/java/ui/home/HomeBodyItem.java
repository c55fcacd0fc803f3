/*
 * One item body class serves two list rows, and kind, fixed by the constructor used, picks which
 * one. Kind 0 is built from a compose state: it reads the current HomeUiState and renders the
 * continue-watching row with the click callback. Kind 1 is built from a Featured record: it
 * renders a section header whose label and action exist only when the record has a subtitle. That
 * action is an ArticleAction over the subtitle and the click callback, and it is kept across
 * compositions.
 */
package ui.home;

import app.article.ui.ArticleAction;

import components.HomeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Featured;

import N.n0_2;
import N.p1_2;

public final class HomeBodyItem implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function1 onItemClick;
    /**
     * Holds a p1_2 state when kind is 0 and a Featured when kind is 1. invoke casts it to match,
     * so a mismatched pair throws ClassCastException.
     */
    public final Object source;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.d_2 lazyItemScope = (v.d_2) obj;
                N.j_2 composer = (N.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.r()) {
                    composer.v();
                } else {
                    // The state value is read on every run, so the row always gets the
                    // continueWatching list current at that moment.
                    HomeComponents.ContinueWatchingRow(((HomeUiState) ((p1_2) this.source).getValue()).continueWatching, this.onItemClick, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                v.d_2 lazyItemScope2 = (v.d_2) obj;
                N.j_2 composer2 = (N.j_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.r()) {
                    composer2.v();
                } else {
                    Featured featured = (Featured) this.source;
                    String str = featured.title;
                    String str2 = featured.subtitle;
                    // The label is set only when subtitle is non-null, so a header without a
                    // subtitle gets neither a label nor an action.
                    String str3 = str2 != null ? "مشاهده همه" : null;
                    composer2.J(702250223);
                    Function1 function1 = this.onItemClick;
                    Function0 articleAction = null;
                    if (str2 != null) {
                        composer2.J(-2038654946);
                        boolean changed = composer2.I(function1) | composer2.I(str2);
                        Object rememberedValue = composer2.f();
                        // A new ArticleAction is built when the callback or the subtitle differs
                        // from what the composer recorded, or when the stored value is still
                        // N.j_2.a_2.a. Otherwise the earlier instance is reused.
                        if (changed || rememberedValue == N.j_2.a_2.a) {
                            rememberedValue = new ArticleAction(str2, function1);
                            composer2.C(rememberedValue);
                        }
                        articleAction = (Function0) rememberedValue;
                        composer2.B();
                    }
                    composer2.B();
                    HomeComponents.SectionHeader(str, str3, articleAction, composer2, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public HomeBodyItem(Featured featured, Function1 function1) {
        this.kind = 1;
        this.source = featured;
        this.onItemClick = function1;
    }

    public HomeBodyItem(Function1 function1, n0_2 composeState) {
        this.kind = 0;
        this.onItemClick = function1;
        this.source = composeState;
    }
}
