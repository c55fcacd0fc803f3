/*
 * Forwards every invoke, with composer and flags unchanged, to the CategoryItemsScaffold built
 * once in the constructor from the view model and the callback, and returns its result.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;

/**
 * Top bar slot of the category items screen; CategoryItemsScaffold draws it.
 */
public final class CategoryItemsTopBar implements Function2 {
    public final CategoryItemsScaffold bar;

    public CategoryItemsTopBar(CategoryItemsViewModel categoryItemsViewModel, Function0 function0) {
        this.bar = new CategoryItemsScaffold(categoryItemsViewModel, function0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.bar.invoke(composer, changed);
    }
}
