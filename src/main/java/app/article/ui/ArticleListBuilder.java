/*
 * Fills either a lazy list or a lazy grid from a list held in a state, chosen by kind. Kind 0 adds
 * per-item keys, types and content that open items through an IdNavigator callback. Any other kind
 * adds grid items with types and content but passes null for keys. The list is read from the state
 * on each call, so the item count follows the state's current value.
 */
package app.article.ui;

import N.n0_2;
import N.p1_2;

import java.util.List;

import app.navgraph.IdNavigator;
import app.ui.common.KeySelector;
import kotlin.jvm.functions.Function1;
import app.ui.lists.IndexedContentLambda;
import app.ui.lists.IndexedKeyLambda;
import app.ui.lists.IndexedTypeLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleListBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 expects a v.B_2 scope and a callback that is an IdNavigator; every other value
     * expects a w.F_2 scope.
     */
    public final int kind;
    public final p1_2 $articles$delegate;
    public final kotlin.jvm.functions.Function1 $onArticle;

    public ArticleListBuilder(n0_2 composeState, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.$articles$delegate = composeState;
        this.$onArticle = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v.B_2 lazyListScope2 = (v.B_2) obj;
                p1_2 readState = this.$articles$delegate;
                Intrinsics.checkNotNullParameter(readState, "$articles$delegate");
                kotlin.jvm.functions.Function1 function1 = this.$onArticle;
                Intrinsics.checkNotNullParameter(function1, "$onArticle");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The count and every lambda share this one read of the list, so the indices they
                // receive stay within the size passed here.
                List list3 = (List) readState.getValue();
                KeySelector keySelector = new KeySelector(1);
                lazyListScope2.b(list3.size(), new IndexedKeyLambda(2, list3, keySelector), new IndexedTypeLambda(2, list3), new V.a_2(-632812321, new IndexedContentLambda(2, list3, (IdNavigator) function1), true));
                return kotlin.Unit.INSTANCE;
            default:
                w.F_2 gridScope = (w.F_2) obj;
                p1_2 readState2 = this.$articles$delegate;
                Intrinsics.checkNotNullParameter(readState2, "$items$delegate");
                kotlin.jvm.functions.Function1 function2 = this.$onArticle;
                Intrinsics.checkNotNullParameter(function2, "$onItem");
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list4 = (List) readState2.getValue();
                // Unlike kind 0, null is passed for keys and the callback is used as a plain
                // Function1.
                gridScope.c(list4.size(), null, new GridItemType(1, list4), new V.a_2(699646206, new GridItemContent(list4, (Function1) function2), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
