/*
 * Kind 1 casts the element to TagItem, and any other type throws ClassCastException; every other
 * kind returns the element unchanged, so its own equals and hashCode serve as the key.
 */
package components;

import model.TagItem;

/** Key of a list element, selected by kind: 1 a magazine category's slug; any other kind the element itself. */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                return ((TagItem) obj).slug;
            default:
                return obj;
        }
    }
}
