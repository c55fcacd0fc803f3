/*
 * Lazy list item that shows the content's similar entries in a carousel with a fixed title and a
 * spacer after it. Clicks go through a remembered wrapper that turns a clicked ContentEntry into
 * its id before calling the stored onItemClick callback.
 */
package app.detail.compose;

import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import lazylist.ItemScope;

import model.ContentEntry;
import model.DetailContent;

import runtime.ComposeSession;

import spacing.Spacer;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierChain;

import widgets.DetailSections;

public final class SimilarItemsItem implements Function3 {
    /**
     * Named reviews, but only its similar list is read.
     */
    public final DetailContent reviews;
    public final Function1<Integer, Unit> onItemClick;

    public SimilarItemsItem(DetailContent detailContent, Function1<? super Integer, Unit> callback) {
        this.reviews = detailContent;
        // The wildcard-typed callback is cast to a fixed Integer type; ValueChangeLambda later
        // calls it with the clicked entry's id.
        this.onItemClick = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope lazyItemScope = (ItemScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            List<ContentEntry> items = this.reviews.similar;
            // The group around the remember call keeps its slot apart from the carousel's.
            composer.startGroup(-1247252161);
            Function1<Integer, Unit> onItemClick = this.onItemClick;
            // The wrapper is rebuilt and remembered only when onItemClick changed or nothing is
            // stored yet. Otherwise the same wrapper is reused, so the carousel gets a stable
            // callback across recompositions.
            boolean changed = composer.changed(onItemClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeSession.ComposerEmptyKey.EMPTY) {
                // Maps a clicked entry to its id before handing it on
                Function1 wrappedFunction = new ValueChangeLambda(0, onItemClick);
                remembered = wrappedFunction;
                composer.remember(remembered);
            }
            Function1 wrappedFunction = (Function1) remembered;
            composer.endGroup();
            DetailSections.carousel("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0634\u0627\u0628\u0647", items, wrappedFunction, composer, 70);
            Spacer.place(composer, f_2.c(ModifierChain.ModifierCompanion.EMPTY, 24));
        }
        return Unit.INSTANCE;
    }
}
