/*
 * Lazy list item that draws a tab row between two spacers, using the stored tab names and the
 * selected index read from the shared IntStateHolder. Selecting a tab goes through a remembered
 * TabOrNavigateLambda of kind 0. That lambda writes the new index back into the same holder, so
 * the next read shows it.
 */
package app.detail.compose;

import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import lazylist.ItemScope;

import lists.EntryList;

import runtime.ComposeSession;
import runtime.IntStateHolder;

import spacing.Spacer;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierChain;

import widgets.DetailSections;

public final class TabsItem implements Function3 {
    public final IntStateHolder pagerState;
    public final List<String> tabs;

    public TabsItem(EntryList entryList, IntStateHolder mutableIntState) {
        // Stored as a List but cast back to EntryList when passed to tabRow, so the constructor's
        // EntryList parameter is what keeps that cast valid.
        this.tabs = entryList;
        this.pagerState = mutableIntState;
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
            Spacer.place(composer, f_2.c(ModifierChain.ModifierCompanion.EMPTY, 8));
            IntStateHolder mutableIntState = this.pagerState;
            int selected = mutableIntState.getIntValue();
            composer.startGroup(-1247293097);
            // This callback is remembered without a changed check, so it keeps the holder captured
            // on first composition even if a different holder is passed later.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeSession.ComposerEmptyKey.EMPTY) {
                remembered = new TabOrNavigateLambda(0, mutableIntState);
                composer.remember(remembered);
            }
            Function1 callback = (Function1) remembered;
            composer.endGroup();
            DetailSections.tabRow((EntryList) this.tabs, selected, callback, composer, 392);
            Spacer.place(composer, f_2.c(ModifierChain.ModifierCompanion.EMPTY, 12));
        }
        return Unit.INSTANCE;
    }
}
