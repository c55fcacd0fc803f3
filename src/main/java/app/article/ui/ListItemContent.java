/*
 * Draws one lazy-list row from an index into a captured list. Kind 0 treats elements as
 * DomainArticle and shows an ArticleCard followed by a 10-unit Space. Any other kind treats them
 * as PolicyEntry and shows a Y0_2.a row: its headline is TitleTextLambda kind 2 and its modifier
 * carries the click handler. In both kinds the handler is an ItemClickAction taken from
 * composer.f(). It is rebuilt when composer.I returns true for the callback or the element.
 */
package app.article.ui;

import L.Y0_2;

import app.model.DomainArticle;
import app.model.PolicyEntry;
import app.navgraph.RoomNavigator;
import app.ui.common.ArticleCardsKt;
import kotlin.jvm.functions.Function1;
import app.ui.layout.SpacingKt;
import app.ui.lists.TitleTextLambda;

import java.util.List;

public final class ListItemContent extends p3.l_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onArticle;

    public ListItemContent(int i, List list, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$onArticle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                v.d_2 itemScope = (v.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                N.j_2 composer = (N.j_2) obj3;
                int i5 = ((Number) obj4).intValue();
                // fold the scope and index change flags into the skip check
                int i6 = (i5 & 6) == 0 ? (composer.I(itemScope) ? 4 : 2) | i5 : i5;
                // Worked case: with i5 = 128, and composer.I and composer.h both false, i6 = 130,
                // then 130 | 16 = 146, and 146 & 147 = 146, so the row can be skipped. If
                // composer.I were true, the value is 128 | 4 | 16 = 148, and 148 & 147 = 144, so
                // the row is drawn.
                if ((((i5 & 48) == 0 ? i6 | (composer.h(intValue) ? 32 : 16) : i6) & 147) == 146 && composer.r()) {
                    composer.v();
                } else {
                    DomainArticle domainArticle = (DomainArticle) this.$items.get(intValue);
                    // Two groups open here. The inner one closes at the B after the handler is
                    // ready, and the outer one at the final B, so the J and B counts must stay
                    // equal on this path.
                    composer.J(-437430723);
                    composer.J(-1538130606);
                    kotlin.jvm.functions.Function1 function1 = this.$onArticle;
                    boolean changed = composer.I(function1) | composer.I(domainArticle);
                    Object value = composer.f();
                    // A new handler is built and passed to composer.C when either composer.I call
                    // returned true or composer.f() returned N.j_2.a_2.a. Otherwise the object
                    // from composer.f() is reused as it is.
                    if (changed || value == N.j_2.a_2.a) {
                        // Kind 0 requires the callback to be a RoomNavigator, and the click sends
                        // the article slug.
                        value = new ItemClickAction(0, domainArticle, (RoomNavigator) function1);
                        composer.C(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    composer.B();
                    ArticleCardsKt.ArticleCard(domainArticle, onClick, composer, 0);
                    SpacingKt.Space(composer, androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.k, 10));
                    composer.B();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.d_2 itemScope = (v.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                N.j_2 composer = (N.j_2) obj3;
                int i5 = ((Number) obj4).intValue();
                int i6 = (i5 & 6) == 0 ? (composer.I(itemScope) ? 4 : 2) | i5 : i5;
                if ((((i5 & 48) == 0 ? i6 | (composer.h(intValue) ? 32 : 16) : i6) & 147) == 146 && composer.r()) {
                    composer.v();
                } else {
                    // Elements must be PolicyEntry on this path, and the click sends the entry's
                    // link through ItemClickAction kind 2.
                    PolicyEntry entry = (PolicyEntry) this.$items.get(intValue);
                    composer.J(480341253);
                    V.a_2 headline = V.c_2.c(-1205751559, new TitleTextLambda(2, entry), composer);
                    Z.h_2.a_2 companion = Z.h_2.a_2.k;
                    composer.J(-1092880139);
                    kotlin.jvm.functions.Function1 function1 = this.$onArticle;
                    boolean changed = composer.I(function1) | composer.I(entry);
                    Object value = composer.f();
                    if (changed || value == N.j_2.a_2.a) {
                        value = new ItemClickAction(2, entry, (Function1) function1);
                        composer.C(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    composer.B();
                    Y0_2.a(headline, androidx.compose.foundation.b_2.c(companion, false, null, onClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                    composer.B();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
