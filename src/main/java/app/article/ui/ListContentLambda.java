/*
 * Builds lazy-container content or handles a tap, chosen by classId. Case 0 lays out a section's
 * tags as chips in a LazyRow. Case 1 fills a LazyVerticalGrid from the items of a MivifenState
 * held in a State. Any other id toggles a flag unless a second flag blocks it. first and second
 * mean something different in each case, so constructor arguments must match the case they select.
 */
package app.article.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.catalog.ui.ItemSelector;
import components.ItemKeyProvider;
import f0.c_2;
import mivifen.EntryKeyProvider;
import app.mivifen.ui.ItemContentRenderer;
import app.mivifen.ui.ItemIndexSink;
import mivifen.MivifenState;
import model.ArticleSection;
import model.ContentEntry;
import model.TagItem;
import app.player.PlayerScreen;
import types.ItemTypeProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ListContentLambda(Object first, int i, Object second) {
        this.classId = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.classId;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 0: {
                LazyListScope $this$LazyRow = (LazyListScope) p;
                ArticleSection data = (ArticleSection) obj;
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Keys come from ItemKeyProvider applied through LazyItemLambda case 0, and types
                // come from ItemTypeProvider. Content comes from GridItemContent, with second as
                // its click callback.
                ItemKeyProvider keyProvider = new ItemKeyProvider(1);
                List<TagItem> tags = data.tags;
                // This holds tags.size(), the value given to b as its first argument.
                int lastIndex$iv = tags.size();
                LazyItemLambda itemKey$iv$iv$iv = new LazyItemLambda(keyProvider, 0, tags);
                ItemTypeProvider itemType$iv$iv$iv = new ItemTypeProvider(2, tags);
                GridItemContent itemContent$iv$iv$iv = new GridItemContent(tags, (Function1) obj2);
                $this$LazyRow.b(lastIndex$iv, itemKey$iv$iv$iv, itemType$iv$iv$iv, new ComposableLambdaImpl(-632812321, itemContent$iv$iv$iv, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) p;
                State state$delegate = (State) obj;
                Intrinsics.checkNotNullParameter(state$delegate, "$state$delegate");
                Function1 onItemClick2 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(onItemClick2, "$onItemClick");
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // items is read from the state's current MivifenState on each invocation. Keys
                // come from EntryKeyProvider with ItemSelector(1), types from ItemIndexSink, and
                // cells from ItemContentRenderer with the click callback.
                List<ContentEntry> items = ((MivifenState) state$delegate.getValue()).items;
                ItemSelector selector = new ItemSelector(1);
                int size = items.size();
                EntryKeyProvider keyProvider = new EntryKeyProvider(0, items, selector);
                ItemIndexSink contentType$iv = new ItemIndexSink(0, items);
                ItemContentRenderer renderer = new ItemContentRenderer(items, onItemClick2, 0);
                $this$LazyVerticalGrid.c(size, keyProvider, contentType$iv, new ComposableLambdaImpl(699646206, renderer, true));
                return Unit.INSTANCE;
            }
            default: {
                c_2 it = (c_2) p;
                List<Float> list = PlayerScreen.playbackSpeeds;
                Unit result;
                // Taps are ignored while the speed menu is shown
                if ((Boolean) ((MutableState) obj).getValue()) {
                    result = Unit.INSTANCE;
                } else {
                    // Example: with the blocking flag false and the toggle true, the toggle
                    // becomes false, and a second such tap sets it back to true.
                    MutableState toggleState$delegate = (MutableState) obj2;
                    toggleState$delegate.setValue(!(Boolean) toggleState$delegate.getValue());
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
