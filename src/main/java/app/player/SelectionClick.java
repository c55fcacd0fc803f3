package app.player;

/**
 * Click on one option of a SelectionList (SelectItemAction).
 */
public final class SelectionClick implements o3.a_2 {
    public final SelectItemAction action;

    public SelectionClick(Object option, o3.l_2 onSelect) {
        this.action = new SelectItemAction(option, onSelect);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
