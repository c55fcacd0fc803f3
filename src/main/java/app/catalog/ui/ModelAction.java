/*
 * Forwards invoke to the ActionDispatcher made from id and target, returning its result unchanged.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function0;

/**
 * The view model actions of ActionDispatcher under this name; kind 0 selects the "all" chip.
 */
public final class ModelAction implements Function0 {
    public final ActionDispatcher action;

    public ModelAction(int id, Object target) {
        this.action = new ActionDispatcher(id, target);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
