/*
 * Adds no logic of its own: it reorders its arguments for IndexedKeyLambda, passing the int and
 * the list first and the key lambda last.
 */
package app.popup;

import app.keys.ItemKeyLambda;
import app.ui.lists.IndexedKeyLambda;

import java.util.List;

/** key(index) of the microdrama episodes: the episode's key (see IndexedKeyLambda). */
public final class ItemKeyFunction extends IndexedKeyLambda {
    public ItemKeyFunction(ItemKeyLambda itemKeyLambda, int i, List list) {
        super(i, list, itemKeyLambda);
    }
}
