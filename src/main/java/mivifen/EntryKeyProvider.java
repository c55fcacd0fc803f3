package mivifen;

import app.ui.lists.IndexedKeyLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import model.ContentEntry;

/**
 * key(index) of the microdrama grid: kind 0 keys an entry by its id (the selector given, a
 * category-item selector, does not apply to entries); other kinds ask the selector.
 */
public final class EntryKeyProvider extends IndexedKeyLambda {
    public EntryKeyProvider(int i, List list, Function1 function1) {
        super(i, list, function1);
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            return ((ContentEntry) this.$items.get(((Number) obj).intValue())).id;
        }
        return super.invoke(obj);
    }
}
