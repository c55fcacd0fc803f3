package app.player;

/**
 * Click on one option of a SelectionList (SelectItemAction).
 */
public final class SelectionClick implements o3.a_2 {
    public final SelectItemAction action;

    public SelectionClick(Object option, kotlin.jvm.functions.Function1 onSelect) {
        this.action = new SelectItemAction(option, onSelect);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
