/*
 * Builds once a singleton holding MagazineTitleContent of kind 0, which draws the titled top bar.
 */
package app.article.ui;

import V.a_2;

/** The magazine's top bar. */
public final class ArticleUiSingletons {
    public static final a_2 magazineTopBar = new a_2(-1702180394, new MagazineTitleContent(0, "\u0645\u062c\u0644\u0647"), false);
}
