package app.ui;

import kotlin.Unit;

import e4.TabData;

import o3.Callback;
import o3.ValueCallback;

import reflect.EqualityUtils;

import Z3.DomainArticle;

/**
 * Click action remembered per tab by TabsRow; the variant decides how value is cast and what
 * reaches the callback.
 */
public final class SelectionAction implements Callback {
    public final int variant;
    public final ValueCallback callback;
    public final Object value;

    public SelectionAction(int variant, Object value, ValueCallback callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override // o3.Callback
    public final Object run() {
        switch (this.variant) {
            case 0: {
                ValueCallback onTabSelected = this.callback;
                EqualityUtils.requireNotNull("$onTabSelected", onTabSelected);
                TabData tab = (TabData) this.value;
                EqualityUtils.requireNotNull("$tab", tab);
                // Variant 0 hands over the whole tab, not its id.
                onTabSelected.invoke(tab);
                return Unit.INSTANCE;
            }
            default: {
                ValueCallback onArticle = this.callback;
                EqualityUtils.requireNotNull("$onArticle", onArticle);
                DomainArticle article = (DomainArticle) this.value;
                EqualityUtils.requireNotNull("$it", article);
                // Every other variant passes only the article's url.
                onArticle.invoke(article.url);
                return Unit.INSTANCE;
            }
        }
    }
}
