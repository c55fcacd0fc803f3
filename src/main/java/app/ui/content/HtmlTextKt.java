/*
 * Converts HTML to plain, trimmed text in Android's compact mode and wraps it in a single
 * AnnotatedString. Null input becomes empty text.
 */
package app.ui.content;

import android.text.Html;

import H0.b_2;

/**
 * HTML (policy pages, FAQ answers) as an AnnotatedString of the text Android's parser gives.
 */
public final class HtmlTextKt {

    public static final b_2 htmlToAnnotatedString(String html) {
        b_2.a_2 builder = new b_2.a_2();
        builder.k.append(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_COMPACT).toString().trim());
        return builder.d();
    }
}
