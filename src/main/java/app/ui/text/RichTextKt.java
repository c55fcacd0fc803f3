/*
 * Turns HTML into trimmed plain text and splits it on runs of newlines. Each non-empty piece is
 * drawn with e_2.j applied to the given modifier, or the default, with 10, and typography style j.
 * RichTextUpdate is then stored so the same call can repeat.
 */
package app.ui.text;

import android.text.Html;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.E0_2;
import N.j_2;
import N.l_2;

import Z.h_2;

import kotlin.Unit;

import app.mapper.E_2;

import kotlin.jvm.functions.Function2;

/** An article body given as HTML, shown as its plain text, one text per paragraph. */
public final class RichTextKt {

    public static final void RichText(String html, Object modifier, long color, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(1493106231);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(html) ? 4 : 2;
        }
        // Only html adds dirty bits; modifier and color never do. So dirty 2 passes the test and
        // consults r(), while 4 masks to 0 and draws.
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // A null html gives an empty string, which splits into one empty piece and draws
            // nothing.
            String text = html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim();
            E3_2 typography = (E3_2) composerImpl.z(F3.a_5);
            // A paragraph is one text; the texts are keyed by position.
            String[] paragraphs = text.split("\n+");
            for (int i = 0; i < paragraphs.length; i++) {
                // Piece 0 uses key -1172601470, piece 1 uses -1172601469, and so on. B() runs for
                // every piece, including skipped empty ones.
                composerImpl.J(-1172601470 + i);
                if (!paragraphs[i].isEmpty()) {
                    C3_2.b(paragraphs[i], androidx.compose.foundation.layout.e_2.j(modifier == null ? h_2.a_2.k : modifier, 0.0F, 0.0F, 0.0F, 10, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerImpl, 0, 0, 65528);
                }
                composerImpl.B();
            }
        }
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            // The caller's changed is kept; RichTextUpdate sets bit 1 through E_2.A.
            scope.d = new RichTextUpdate(html, modifier, color, changed);
        }
    }

    /**
     * Holds the four arguments of one RichText call. invoke ignores its own changed argument.
     */
    static final class RichTextUpdate implements Function2 {
        final String html;
        final Object modifier;
        final long color;
        final int changed;

        RichTextUpdate(String html, Object modifier, long color, int changed) {
            this.html = html;
            this.modifier = modifier;
            this.color = color;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            RichText(this.html, this.modifier, this.color, (j_2) composer, E_2.A(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
