package app.startup;

import kotlin.Unit;

import o3.a_2;

/** Click of the article page's cover: kind 1 (the cover) does nothing; other kinds likewise. */
public final class ArticleImageAction implements a_2 {
    public final int kind;

    public ArticleImageAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
