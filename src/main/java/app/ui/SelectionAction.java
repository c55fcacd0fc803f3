/*
 * A no-argument Callback that forwards a captured value to a one-argument function. Variant 0
 * passes a TabData, and any other variant passes a DomainArticle's url. TabsRow builds one
 * variant-0 instance per tab as that tab's click action.
 */
package app.ui;

import kotlin.Unit;

import e4.TabData;

import o3.Callback;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Z3.DomainArticle;

public final class SelectionAction implements Callback {
    public final int variant;
    public final Function1 callback;
    public final Object value;

    public SelectionAction(int variant, Object value, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override // o3.Callback
    public final Object run() {
        switch (this.variant) {
            case 0: {
                Function1 onTabSelected = this.callback;
                Intrinsics.checkNotNullParameter(onTabSelected, "$onTabSelected");
                TabData tab = (TabData) this.value;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                // The whole tab object reaches the listener, not only its id.
                onTabSelected.invoke(tab);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onArticle = this.callback;
                Intrinsics.checkNotNullParameter(onArticle, "$onArticle");
                DomainArticle article = (DomainArticle) this.value;
                Intrinsics.checkNotNullParameter(article, "$it");
                // Only the article's url string is forwarded, not the article itself.
                onArticle.invoke(article.url);
                return Unit.INSTANCE;
            }
        }
    }
}
