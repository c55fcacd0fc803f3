/*
 * Captures a category slug and an open callback. Each invoke calls the callback with that same
 * slug and returns Unit, so one instance serves repeated clicks.
 */
package app.article.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** "See all" of a magazine section: passes the section's category slug to the open callback. */
public final class ArticleAction implements Function0 {
    public final String $slug;
    public final Function1 $onOpen;

    public ArticleAction(String str, Function1 function1) {
        this.$slug = str;
        this.$onOpen = function1;
    }

    @Override
    public final Object invoke() {
        this.$onOpen.invoke(this.$slug);
        return Unit.INSTANCE;
    }
}
