/*
 * Fills the padded body of the magazine view from four states, checked in a fixed order. While
 * loading it shows LoadingMessage; otherwise a non-null error shows ErrorMessage; otherwise a
 * selected article shows a v.b_2.a list built by RelatedArticlesContent; failing all three it
 * emits an empty group. Loading therefore hides an error, and an error hides a selected article.
 * The list-building callback comes from composer.f() and is rebuilt when composer.I returns true
 * for the selected article, the articles state or the click callback.
 */
package app.article.ui;

import N.n0_2;
import N.p1_2;

import app.model.DomainArticle;
import app.navgraph.RoomNavigator;
import app.ui.common.MessageKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u.L_2;
import u.M_2;

public final class MagazineContentPane implements kotlin.jvm.functions.Function3 {
    public final p1_2<List<DomainArticle>> $articlesState;
    public final p1_2<String> $errorState;
    public final p1_2<Boolean> $loadingState;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onArticleClick;
    public final p1_2<DomainArticle> $selectedState;

    public MagazineContentPane(n0_2 composeState, RoomNavigator roomNavigator, n0_2 composeState2, n0_2 composeState3, n0_2 composeState4) {
        this.$articlesState = composeState;
        this.$onArticleClick = roomNavigator;
        this.$loadingState = composeState2;
        this.$errorState = composeState3;
        this.$selectedState = composeState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 padding = (L_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // With intValue = 16, (16 & 14) is 0, so i3 = 2 | 16 = 18 when composer.I(padding) is
        // false. Then 18 & 91 = 18 allows a skip. With intValue = 0, i3 = 2 and 2 & 91 = 2, so the
        // body runs.
        int i3 = (intValue & 14) == 0 ? (composer.I(padding) ? 4 : 2) | intValue : intValue;
        if ((i3 & 91) == 18 && composer.r()) {
            composer.v();
        } else {
            // Loading is read first, so its branch wins when several states are set at once.
            boolean loading = this.$loadingState.getValue().booleanValue();
            Z.h_2.a_2 companion = Z.h_2.a_2.k;
            if (loading) {
                composer.J(-539182170);
                MessageKt.LoadingMessage(androidx.compose.foundation.layout.e_2.e(companion, padding), composer, 0, 0);
                composer.B();
            } else if (this.$errorState.getValue() != null) {
                composer.J(-539179950);
                String error = this.$errorState.getValue();
                // The error is read a second time after the null test, and checkNotNull rejects a
                // null from that second read.
                Intrinsics.checkNotNull(error);
                MessageKt.ErrorMessage(error, null, composer, 0, 2);
                composer.B();
            } else if (this.$selectedState.getValue() != null) {
                composer.J(465384170);
                DomainArticle selected = this.$selectedState.getValue();
                Intrinsics.checkNotNull(selected);
                Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(companion, padding).l(androidx.compose.foundation.layout.f_2.c);
                // The same 16-unit value pads all four sides of the list content.
                float dp = 16;
                M_2 contentPadding = new M_2(dp, dp, dp, dp);
                composer.J(-539170595);
                boolean changed = composer.I(selected);
                p1_2<List<DomainArticle>> articlesState = this.$articlesState;
                boolean changed2 = changed | composer.I(articlesState);
                kotlin.jvm.functions.Function1<String, kotlin.Unit> onArticleClick = this.$onArticleClick;
                boolean changed3 = changed2 | composer.I(onArticleClick);
                Object value = composer.f();
                if (changed3 || value == N.j_2.a_2.a) {
                    // The builder captures the selected article, the articles state and the click
                    // callback, so the related list reflects all three.
                    value = new RelatedArticlesContent(selected, (n0_2) articlesState, (RoomNavigator) onArticleClick);
                    composer.C(value);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) value;
                composer.B();
                v.b_2.a(modifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                composer.B();
            } else {
                // Even the empty case opens and closes a group, so each branch has its own
                // matching J and B.
                composer.J(466710660);
                composer.B();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
