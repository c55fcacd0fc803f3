/*
 * Draws a dark panel with two texts and two buttons, then stores a restart that calls
 * NextEpisodePrompt again with the same arguments. The node is set up in the same way as
 * HomeComponents.row, but with a different measure policy and no gap. T(true) ends the node before
 * X is read.
 */
package components;

import C.P0_2;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.W_2;
import L.a0_2;

import N.E0_2;
import N.j_2;
import N.l_2;
import N.x0_2;

import app.party.screens.ButtonLabel;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

/**
 * The prompt shown when an episode ends: the next episode's title, the seconds left before it
 * plays by itself, "Play now" and "Cancel".
 */
public final class NextEpisodeViews {
    public static final void NextEpisodePrompt(String title, String imageUrl, int secondsLeft, kotlin.jvm.functions.Function0 onPlayNext,
            kotlin.jvm.functions.Function0 onHide, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(1306231582);
        // A column at the bottom end of the player box, on a dark panel.
        Z.h_2 panel = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.b_2.a.a(Z.h_2.a_2.k,
                        Z.b_2.a_2.h), 24), g0.v_2.b, g0.M_2.a), 16);
        // u.o_2.a gets u.b_2.c and Z.b_2.a_2.l with 0 as its changed value.
        u.q_2 measurePolicy = u.o_2.a(u.b_2.c, Z.b_2.a_2.l, composerImpl, 0);
        int keyHash = composerImpl.P;
        x0_2 localMap = composerImpl.P();
        Z.h_2 materialized = Z.g_2.c(composerImpl, panel);
        y0.B_2$a constructor = y0.g_2.a_2.b_4;
        // When a is not an N.d_2, P0_2.y() runs and null is thrown, so nothing in the panel is
        // emitted.
        if (!(composerImpl.a instanceof N.d_2)) {
            P0_2.y();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O_3) {
            composerImpl.K(constructor);
        } else {
            composerImpl.A();
        }
        C3.j_2.o(composerImpl, measurePolicy, y0.g_2.a_2.f);
        C3.j_2.o(composerImpl, localMap, y0.g_2.a_2.e_4);
        // The keyHash update runs only when O_3 is true or f() differs from keyHash.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, y0.g_2.a_2.g);
        }
        C3.j_2.o(composerImpl, materialized, y0.g_2.a_2.d_4);
        // The title is appended to a fixed prefix, so by Java string concatenation a null title
        // shows as the text "null" after it.
        C3_2.b("\u0642\u0633\u0645\u062a \u0628\u0639\u062f: " + title, null, ColorPalette.textPrimary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composerImpl.z(F3.a_5)).h, composerImpl, 0, 0,
                65530);
        // secondsLeft is written as a decimal between two fixed strings; 0 and negative values are
        // shown as given.
        C3_2.b("\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062a\u0627 " + secondsLeft
                + " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631", null, ColorPalette.textSecondary, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 65530);
        // The play button gets W_2.a colours built from ColorPalette.accent, while onHide gets the
        // plain a0_2.c button.
        a0_2.a(onPlayNext, null, false, null, W_2.a(ColorPalette.accent, 0L, 0L, composerImpl, 14), null, null, null,
                null, V.c_2.c(1306231700, new ButtonLabel("\u067e\u062e\u0634", 1), composerImpl), composerImpl, 805306368,
                494);
        a0_2.c(onHide, null, false, null, null, null, null, null, null,
                V.c_2.c(1306231810, new ButtonLabel("\u0644\u063a\u0648", 1), composerImpl), composerImpl, 805306368, 510);
        // Ends the node opened above before X is read, as HomeComponents.row's callers do after
        // their children.
        composerImpl.T(true);
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets the lowest bit, so changed 6 becomes 7 before E_2.A;
                    // imageUrl is passed through unchanged.
                    NextEpisodePrompt(title, imageUrl, secondsLeft, onPlayNext, onHide, (j_2) composerArg,
                            app.mapper.E_2.A(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
