/*
 * Passes the index, list and key selector to IndexedKeyLambda unchanged, adding no behaviour.
 */
package mivifen;

import app.ui.lists.IndexedKeyLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** key(index) of the microdrama grid: the selector's key of the entry (see IndexedKeyLambda). */
public final class EntryKeyProvider extends IndexedKeyLambda {
    public EntryKeyProvider(int i, List list, Function1 function1) {
        super(i, list, function1);
    }
}
