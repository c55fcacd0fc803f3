/*
 * Chooses a lazy-list key with no state other than kind. The cast at kind 1 requires DomainArticle
 * items. The default returns the object itself, so that object's equals and hashCode decide
 * identity.
 */
package app.ui.common;

import model.DomainArticle;

/** Key of a list item, selected by kind: 1 the article's slug; any other kind the item itself. */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                return ((DomainArticle) obj).slug;
            default:
                return obj;
        }
    }
}
