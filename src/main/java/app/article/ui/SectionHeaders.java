/*
 * Each header is built once, when the class loads, and as a static final field the same instance
 * serves every use. The four differ only in their integer and their SectionHeaderText title, and
 * every a_2 gets false.
 */
package app.article.ui;

import V.a_2;

/** The headers of the magazine's sections, as lazy items. */
public final class SectionHeaders {
    public static final a_2 featuredHeader = new a_2(-1386551013, new SectionHeaderText("\u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627"), false);
    public static final a_2 latestHeader = new a_2(-1386549861, new SectionHeaderText("\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627"), false);
    public static final a_2 popularHeader = new a_2(-1386548707, new SectionHeaderText("\u067e\u0631\u0628\u0627\u0632\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646\u200c\u0647\u0627"), false);
    public static final a_2 relatedHeader = new a_2(-1386547553, new SectionHeaderText("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0633\u0631\u062f\u0628\u06cc\u0631"), false);
}
