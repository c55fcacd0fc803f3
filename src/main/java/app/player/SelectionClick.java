/*
 * Delegates the click to one SelectItemAction that holds the option and the selection callback,
 * and returns its result.
 */
package app.player;

/**
 * Click on one option of a SelectionList (SelectItemAction).
 */
public final class SelectionClick implements kotlin.jvm.functions.Function0 {
    public final SelectItemAction action;

    public SelectionClick(Object option, kotlin.jvm.functions.Function1 onSelect) {
        this.action = new SelectItemAction(option, onSelect);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
