/*
 * Captures an item and a callback and, when invoked, passes the item's slug to the callback; kind
 * decides whether the item is read as a TagItem or as a DomainArticle.
 */
package components;

import kotlin.jvm.functions.Function1;

import model.DomainArticle;
import model.TagItem;

/**
 * Press of a magazine chip or card, selected by kind: 1 passes the category's slug to $onClick;
 * any other kind the article's slug.
 */
public final class ArticleClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object $item;
    public final Function1 $onClick;

    public ArticleClickHandler(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.$item = obj;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The cast follows kind, so kind 1 holding a DomainArticle, or any other kind
                // holding a TagItem, throws ClassCastException when clicked rather than at
                // construction.
                this.$onClick.invoke(((TagItem) this.$item).slug);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onClick.invoke(((DomainArticle) this.$item).slug);
                return kotlin.Unit.INSTANCE;
        }
    }
}
