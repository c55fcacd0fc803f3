/*
 * Composable slot that renders the view model's category name as plain text. It skips when the
 * change flags report no change and the composer is skipping.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Texts;

import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;

import runtime.Composer;

public final class CategoryTitle implements Function2 {
    public final CategoryItemsViewModel viewModel;

    public CategoryTitle(CategoryItemsViewModel categoryItemsViewModel) {
        this.viewModel = categoryItemsViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            // The name is read from the view model on every run that is not skipped. All styling
            // arguments are passed as defaults.
            Texts.text(this.viewModel.getCategoryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
