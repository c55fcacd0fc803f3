/*
 * Holds two text-rendering functions that take a composer and a bit-flag argument.
 * RegistrationNotice derives its own flags for html, modifier and textColor. It may replace
 * modifier and textColor with defaults, and it keeps the styled string converted from the HTML in
 * the composer's remembered slot. If that string is blank it uses a fixed placeholder, then
 * renders the text and registers a NotRegisteredLambda on the value returned by X().
 * ExpandableDescription builds its flags the same way, and its non-skip branch only reads a
 * companion value and opens a keyless group.
 */
package app.ui.content;

import C.P0_2;

import H0.G_2;
import H0.x_2;

import J2.r_2;

import L.C3_2;
import L.E3_2;
import L.F3;

import M0.p_2;
import M0.s_2;

import N.E0_2;
import N.j_2;
import N.l_2;
import N.n0_2;
import N.o0_2;
import N.p1_2;
import N.q1_2;
import N.s1_2;
import N.x0_2;

import S0.i_2;

import Z.g_2;
import Z.h_2;

import kotlin.Unit;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import g0.M_2;
import g0.S_2;
import g0.v_2;

import java.util.ArrayList;

import kotlin.text.StringsKt;
import p.m_2;

import theme.ColorPalette;
import theme.Dimens;

import u.Q_2;
import u.T_2;
import u.o_2;
import u.q_2;

public final class MessageComposablesKt {

    public static final void RegistrationNotice(final String html, h_2 modifier, long textColor, j_2 composer, final int changed) {
        l_2 composerImpl = composer.o(1960967363);

        int $changed1;
        if ((changed & 14) == 0) {
            $changed1 = (composerImpl.I(html) ? 4 : 2) | changed;
        } else {
            $changed1 = changed;
        }
        // 48 is always ORed in; when the caller's bits under 896 are 0, 176 (48 plus 128) also
        // sets bit 7.
        int $dirty = $changed1 | 48;
        if ((changed & 896) == 0) {
            $dirty = $changed1 | 176;
        }
        h_2 modifier2;
        // 731 selects bits 0, 1, 3, 4, 6, 7 and 9, and the skip branch needs exactly 146 (bits 1,
        // 4 and 7) there and r() true; the incoming modifier and textColor are then used
        // unchanged.
        if (($dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.v();
            modifier2 = modifier;
        } else {
            composerImpl.r0();
            int $dirty2;
            // The caller's modifier and textColor are kept only when bit 0 of changed is set and
            // c0() is false; otherwise modifier becomes h_2.a_2.k and textColor becomes
            // ColorPalette.TEXT_PRIMARY. Both paths clear bits 7 to 9 with -897, which is the
            // complement of 896.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.v();
                $dirty2 = $dirty & -897;
                modifier2 = modifier;
            } else {
                h_2.a_2 companion = h_2.a_2.k;
                textColor = ColorPalette.TEXT_PRIMARY;
                modifier2 = companion;
                $dirty2 = $dirty & -897;
            }
            composerImpl.U();
            composerImpl.J(-409707960);
            // The conversion runs again only when the html bits equal 4 or when the slot holds
            // j_2.a_2.a; otherwise the previously stored styled string is reused without
            // converting.
            boolean htmlChanged = ($dirty2 & 14) == 4;
            Object rememberedValue = composerImpl.f();
            if (htmlChanged || rememberedValue == j_2.a_2.a) {
                rememberedValue = HtmlTextKt.htmlToAnnotatedString(html);
                composerImpl.C(rememberedValue);
            }
            H0.b_2 annotatedString = (H0.b_2) rememberedValue;
            composerImpl.T(false);
            // Blank content falls back to a placeholder message.
            if (StringsKt.isBlank(annotatedString.k)) {
                H0.b_2.a_2 builder = new H0.b_2.a_2();
                x_2 spanStyle = new x_2(ColorPalette.TEXT_SECONDARY, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                StringBuilder text;
                // The style range starts at the builder's current text length, so it covers the
                // placeholder text appended next.
                H0.b_2.a_2.a_3 range = new H0.b_2.a_2.a_3<>((text = builder.k).length(), 0, 12, spanStyle);
                ArrayList styleStack = builder.o;
                styleStack.add(range);
                builder.l.add(range);
                // The range's index in styleStack is kept so that the finally block can pass it to
                // builder.c even if the append throws.
                int pushedIndex = styleStack.size() - 1;
                try {
                    text.append("محتوایی ثبت نشده است.");
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.c(pushedIndex);
                }

                annotatedString = builder.d();
            }
            // textColor here is TEXT_PRIMARY whenever the default branch ran, and the style passes
            // ColorPalette.FONT_FAMILY together with the theme value read through F3.a_5.
            C3_2.c(annotatedString, androidx.compose.foundation.layout.f_2.b(modifier2, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, G_2.a(((E3_2) composerImpl.z(F3.a_5)).j, 0L, 0L, null, ColorPalette.FONT_FAMILY, 0L, 4, P0_2.x(30), null, null, 16613343), composerImpl, 0, 0, 131064);
        }

        E0_2 endRestartGroup = composerImpl.X();
        // No callback is stored when X() returns null; the lambda gets the caller's original
        // changed value rather than $dirty, along with the modifier and colour that may have been
        // defaulted.
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotRegisteredLambda(html, modifier2, textColor, changed);
        }
    }

    public static final void ExpandableDescription(String html, h_2 modifier, String title, String body, int maxLines, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(1353507501);
        // The html bits are worked out as in RegistrationNotice, and 28080 is then ORed in
        // unconditionally for the other bit positions.
        int $changed = ((changed & 14) == 0 ? changed | (composerImpl.I(html) ? 4 : 2) : changed) | 28080;
        h_2 modifier2;
        String title2;
        String body2;
        // The incoming modifier, title and body are taken over only when the bits under 46811
        // equal 9362 and r() returns true.
        if ((46811 & $changed) == 9362 && composerImpl.r()) {
            composerImpl.v();
            modifier2 = modifier;
            title2 = title;
            body2 = body;
        } else {
            h_2.a_2 companion = h_2.a_2.k;
            composerImpl.startReplaceableGroupKeyless();
        }
    }
}
