/*
 * Builds a ClickDispatcher from first, id and second, in that order, and forwards invoke to it, so
 * the dispatcher alone decides the action.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function0;

/**
 * The click actions of ClickDispatcher under this name: id 0 selects a subcategory on the view
 * model, id 1 hands the item to a callback.
 */
public final class SubcategoryClick implements Function0 {
    public final ClickDispatcher click;

    public SubcategoryClick(Object first, int id, Object second) {
        this.click = new ClickDispatcher(first, id, second);
    }

    @Override
    public final Object invoke() {
        return this.click.invoke();
    }
}
