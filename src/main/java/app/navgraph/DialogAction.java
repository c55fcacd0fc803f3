/*
 * Identity key function: it returns the item it is given, so each list item serves as its own key.
 */
package app.navgraph;

/**
 * Key of a list item: the item itself (kind 3, the speed list of the player's speed sheet).
 */
public final class DialogAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
