/*
 * Composes the top app bar for a category's items screen. The title slot shows text taken from the
 * view model, and the navigation slot holds a back button bound to the onBack callback.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambdas;

import material.TopBars;

import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;

import runtime.Composer;

import theme.AppTheme;

public final class CategoryItemsScaffold implements Function2 {
    public final CategoryItemsViewModel viewModel;
    public final Function0<Unit> onBack;

    public CategoryItemsScaffold(CategoryItemsViewModel categoryItemsViewModel, Function0<Unit> function0) {
        this.viewModel = categoryItemsViewModel;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mask 11 checks the change flags. A value of 2 means nothing changed, so a skipping
        // composer jumps past the whole bar.
        if ((((Number) changed).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            // Both slot lambdas go through ComposableLambdas.remember with fixed keys, so the
            // title and icon lambdas keep their slots across recompositions.
            TopBars.topAppBar(ComposableLambdas.remember(1525684726, new CategoryTitle(this.viewModel), (Composer) composer), null, ComposableLambdas.remember(1648966392, new NavigationIcon(this.onBack), (Composer) composer), null, null, AppTheme.topBarColors((Composer) composer), (Composer) composer, 390, 90);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
