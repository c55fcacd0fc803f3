/*
 * Lazy list item that draws the entry's description through ExpandableDescription, followed by a
 * spacer whose modifier is built with 24.
 */
package app.detail.compose;

import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import components.DescriptionViews;

import kotlin.jvm.functions.Function3;

import lazylist.ItemScope;

import model.ContentEntry;

import runtime.ComposeSession;

import spacing.Spacer;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierChain;

public final class PosterItem implements Function3 {
    /**
     * Entry whose description is shown; no other field of it is read here.
     */
    public final ContentEntry poster;

    public PosterItem(ContentEntry contentEntry) {
        this.poster = contentEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope lazyItemScope = (ItemScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With the flag test passed and the composer skipping, both the description and the spacer
        // stay as drawn before.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            DescriptionViews.ExpandableDescription(this.poster.description, null, null, null, 0, composer, 0);
            Spacer.place(composer, f_2.c(ModifierChain.ModifierCompanion.EMPTY, 24));
        }
        return Unit.INSTANCE;
    }
}
