/*
 * kind is stored but never read, and invoke returns Unit with no other effect, so every kind gives
 * the same no-op click.
 */
package app.startup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** Click of the article page's cover: kind 1 (the cover) does nothing; other kinds likewise. */
public final class ArticleImageAction implements Function0 {
    public final int kind;

    public ArticleImageAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
