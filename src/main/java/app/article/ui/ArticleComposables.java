/*
 * Holds three composable singletons built once at class load. Two back icons share
 * BackButtonContent.INSTANCE with different numeric first arguments, and a header draws a fixed
 * text through SectionHeaderText.
 */
package app.article.ui;

import V.a_2;

import app.mivifen.ui.BackButtonContent;

/** The article and category pages' back icons and the related-articles header. */
public final class ArticleComposables {
    public static final a_2 articleBackIcon = new a_2(-1319232271, BackButtonContent.INSTANCE, false);
    public static final a_2 pageBackIcon = new a_2(-1319230117, BackButtonContent.INSTANCE, false);
    public static final a_2 relatedHeader = new a_2(-1319227963, new SectionHeaderText("\u0645\u0642\u0627\u0644\u0647\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637"), false);
}
