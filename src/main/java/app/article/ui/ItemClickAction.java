/*
 * Zero-argument click handler that hands one identifier of its item to the callback. Kind 0 sends
 * a DomainArticle slug, kind 1 a ContentEntry id, and any other kind a PolicyEntry link. The
 * item's runtime class must match the kind, or the cast throws ClassCastException.
 */
package app.article.ui;

import app.model.ContentEntry;
import app.model.DomainArticle;
import app.model.PolicyEntry;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object $item;
    public final kotlin.jvm.functions.Function1 $onClick;

    public ItemClickAction(int i, Object obj, kotlin.jvm.functions.Function1 function1) {
        this.kind = i;
        this.$onClick = function1;
        this.$item = obj;
    }

    @Override
    public final Object invoke() {
        String str;
        Integer num;
        switch (this.kind) {
            case 0:
                str = ((DomainArticle) this.$item).slug;
                this.$onClick.invoke(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The id is passed as the boxed Integer without unboxing.
                num = ((ContentEntry) this.$item).id;
                this.$onClick.invoke(num);
                return kotlin.Unit.INSTANCE;
            default:
                str = ((PolicyEntry) this.$item).link;
                this.$onClick.invoke(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
