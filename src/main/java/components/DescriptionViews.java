/*
 * Draws a heading followed by the description as plain text, or nothing when the description is
 * null or blank. Each branch calls J with its own key and then B, so both outcomes make the same
 * pair of calls.
 */
package components;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.j_2;
import N.l_2;

import Z.h_2;

import theme.ColorPalette;

/**
 * A title's description under its heading. (MessageComposablesKt.ExpandableDescription, the other
 * name of this view, has a body that emits nothing, so the description is drawn here.)
 */
public final class DescriptionViews {

    public static final void ExpandableDescription(String html, Object modifier, String title, String body, int maxLines, Object composer, int changed) {
        l_2 composerImpl = ((j_2) composer).o(-1617434162);
        if ((changed & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else if (html != null && !html.trim().isEmpty()) {
            composerImpl.J(1402313880);
            // A null modifier falls back to Z.h_2.a_2.k before e_2.g is applied with 16 and 8; the
            // text below it gets its own e_2.g with 16 and 0.
            h_2 padded = androidx.compose.foundation.layout.e_2.g(modifier != null ? (h_2) modifier : h_2.a_2.k, 16, 8);
            // A null title is replaced by a fixed default heading.
            C3_2.b(title != null ? title : "\u062f\u0631\u0628\u0627\u0631\u0647", padded, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E3_2) composerImpl.z(F3.a_5)).h, composerImpl, 0, 0, 65528);
            // The description may carry simple markup; only its text is shown.
            C3_2.b(html.replaceAll("<[^>]*>", "").trim(), androidx.compose.foundation.layout.e_2.g(h_2.a_2.k, 16, 0), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, null, ((E3_2) composerImpl.z(F3.a_5)).j, composerImpl, 0, 0, 57336);
            // In the call above, a maxLines of 0 or less becomes Integer.MAX_VALUE, and every
            // <...> run is removed before trim, so "<b>Hi</b> " shows as "Hi".
            composerImpl.B();
        } else {
            // The empty branch still calls J with a distinct key and then B, matching the call
            // shape of the drawing branch.
            composerImpl.J(1402330124);
            composerImpl.B();
        }
        composerImpl.X();
    }
}
