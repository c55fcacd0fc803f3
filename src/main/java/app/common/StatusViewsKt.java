/*
 * Each view is drawn in the full, centred column built by column. LoadingView puts an accent
 * indicator inside it. ErrorView turns a message and an optional retry into a MessageView call,
 * which draws a title, an optional body and an optional button, each choice under its own keyed
 * group. Every view derives dirty flags from its arguments, may skip its body, and then stores a
 * StatusViewsRestart (kind 0 for loading, 1 for message) that holds the arguments for a rerun.
 */
package app.common;

import C.P0_2;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.W_2;
import L.a0_2;
import L.f2_2;

import N.E0_2;
import N.j_2;
import N.l_2;
import N.x0_2;

import Z.h_2;

import app.party.screens.ButtonLabel;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import u.o_2;
import u.q_2;

import y0.B_2$a;

/**
 * The loading, error, empty and message views the screens share. The other names of this file
 * (MessageKt, StateViews, ErrorViews, CatalogViews) extend it and call these under their own
 * method names.
 */
public class StatusViewsKt {
    /**
     * The label of ErrorView's button, used only when onRetry is present.
     */
    public static final String RETRY = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";

    /** A progress indicator centred in the space the modifier gives (bit 0 of defaults: no modifier). */
    public static final void LoadingView(Object modifier, j_2 composer, int changed, int defaults) {
        l_2 composerImpl = composer.o(-1416950027);
        int dirty = changed;
        // With bit 0 of defaults set, the modifier slot counts as settled (6). Otherwise the
        // composer is asked whether modifier changed, and 4 or 2 is recorded.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        // Example: changed 0 with defaults 1 gives dirty 6, and 6 & 11 is 2, so the view may skip.
        // With defaults 0 and a changed modifier, dirty is 4 and the view redraws.
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            if ((defaults & 1) != 0) {
                // The default replaces whatever was passed, so a caller that sets bit 0 may pass
                // null.
                modifier = h_2.a_2.k;
            }
            column(composerImpl, (h_2) modifier);
            f2_2.b(null, ColorPalette.accent, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.T(true);
        }
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart keeps the original changed and defaults rather than dirty, so a rerun
            // works the flags out again.
            scope.d = new StatusViewsRestart(0, modifier, null, null, null, null, changed, defaults);
        }
    }

    /** The message with a retry button that calls onRetry; without onRetry (bit 1 of defaults) no button. */
    public static final void ErrorView(String message, Object onRetry, j_2 composer, int changed, int defaults) {
        // Only the message's own bits (changed & 14) pass on, and defaults becomes 0. The label is
        // RETRY when onRetry is non-null and null otherwise, and a null label hides the button.
        MessageView(message, null, onRetry != null ? RETRY : null, onRetry, composer, changed & 14, 0);
    }

    /** A title, an optional body and an optional button (label and action) centred on the screen. */
    public static final void MessageView(String title, String body, String actionLabel, Object onAction, j_2 composer, int changed, int defaults) {
        l_2 composerImpl = composer.o(1785641066);
        int dirty = changed;
        // Each argument has its own 3-bit slot (14, 112, 896, 7168). When the caller left a slot
        // clear, the composer compares the value and records the changed bit (4, 32, 256, 2048) or
        // the same-value bit (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(body) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.I(actionLabel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onAction) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four arguments are unchanged. Only then, with
        // r(), is drawing skipped.
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.v();
        } else {
            column(composerImpl, h_2.a_2.k);
            C3_2.b(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E3_2) composerImpl.z(F3.a_5)).g, composerImpl, dirty & 14, 0, 65530);
            // Both branches open a group with their own key and share the T(false) after them, so
            // "body present" and "body absent" are separate groups.
            if (body != null) {
                composerImpl.J(-1296553412);
                // (dirty >> 3) & 14 moves the body's slot into the first position of the text
                // call, and 48 is added alongside it.
                C3_2.b(body, androidx.compose.foundation.layout.e_2.j(h_2.a_2.k, 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette.textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty >> 3) & 14 | 48, 0, 131064);
            } else {
                composerImpl.J(-1296548140);
            }
            composerImpl.T(false);
            // The button shows only when there is both a label and something for it to do.
            if (actionLabel != null && onAction != null) {
                composerImpl.J(-1296545083);
                a0_2.a(onAction, androidx.compose.foundation.layout.e_2.j(h_2.a_2.k, 0.0F, 16, 0.0F, 0.0F, 13), false, null,
                        W_2.a(ColorPalette.accent, 0L, 0L, composerImpl, 14), null, null, null, null,
                        V.c_2.c(-1009391561, new ButtonLabel(actionLabel, 1), composerImpl), composerImpl, 805306416, 492);
            } else {
                composerImpl.J(-1296533470);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new StatusViewsRestart(1, title, body, actionLabel, onAction, null, changed, defaults);
        }
    }

    /** Starts a column node that fills the space, centred both ways; the caller ends it with T(true). */
    static void column(l_2 composerImpl, h_2 modifier) {
        // The caller's modifier is chained with f_2.c first, and the result goes to e_2.f with 24,
        // so the caller's own settings come first.
        h_2 filled = androidx.compose.foundation.layout.e_2.f(modifier.l(androidx.compose.foundation.layout.f_2.c), 24);
        q_2 measurePolicy = o_2.a(u.b_2.e, Z.b_2.a_2.m, composerImpl, 54);
        int keyHash = composerImpl.P;
        x0_2 localMap = composerImpl.P();
        h_2 materialized = Z.g_2.c(composerImpl, filled);
        B_2$a constructor = y0.g_2.a_2.b_4;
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
        // The node is set up in the same order as in AuthScreensKt.column: measure policy, locals,
        // the conditional key hash, then the modifier.
        C3.j_2.o(composerImpl, measurePolicy, y0.g_2.a_2.f);
        C3.j_2.o(composerImpl, localMap, y0.g_2.a_2.e_4);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, y0.g_2.a_2.g);
        }
        C3.j_2.o(composerImpl, materialized, y0.g_2.a_2.d_4);
    }

    // The names the screens call, each one of the views above.

    public static final void Loading(Object modifier, j_2 composer, int changed) {
        // Loading always passes defaults 0, so the caller must give a modifier.
        LoadingView(modifier, composer, changed, 0);
    }

    /**
     * These loading names forward all four arguments to LoadingView unchanged.
     */
    public static final void LoadingIndicator(Object modifier, j_2 composer, int changed, int defaults) {
        LoadingView(modifier, composer, changed, defaults);
    }

    public static final void loadingIndicator(Object modifier, j_2 composer, int changed, int defaults) {
        LoadingView(modifier, composer, changed, defaults);
    }

    public static final void showLoading(Object modifier, j_2 composer, int changed, int defaults) {
        LoadingView(modifier, composer, changed, defaults);
    }

    public static final void LoadingState(Object modifier, j_2 composer, int changed, int defaults) {
        LoadingView(modifier, composer, changed, defaults);
    }

    public static final void loading(Object modifier, j_2 composer, int changed, int defaults) {
        LoadingView(modifier, composer, changed, defaults);
    }

    public static final void LoadingMessage(Object modifier, j_2 composer, int changed, int defaults) {
        LoadingView(modifier, composer, changed, defaults);
    }

    /**
     * These error names forward unchanged to ErrorView, which keeps only the message's bits of
     * changed.
     */
    public static final void ErrorMessage(String message, Object onRetry, j_2 composer, int changed, int defaults) {
        ErrorView(message, onRetry, composer, changed, defaults);
    }

    public static final void errorMessage(String message, Object onRetry, j_2 composer, int changed, int defaults) {
        ErrorView(message, onRetry, composer, changed, defaults);
    }

    public static final void showError(String message, Object onRetry, j_2 composer, int changed, int defaults) {
        ErrorView(message, onRetry, composer, changed, defaults);
    }

    public static final void ErrorState(String message, Object onRetry, j_2 composer, int changed, int defaults) {
        ErrorView(message, onRetry, composer, changed, defaults);
    }

    public static final void error(String message, Object onRetry, j_2 composer, int changed, int defaults) {
        ErrorView(message, onRetry, composer, changed, defaults);
    }

    public static final void Message(String message, Object onRetry, j_2 composer, int changed, int defaults) {
        ErrorView(message, onRetry, composer, changed, defaults);
    }

    /**
     * This five-parameter overload is chosen by arity. The seven-parameter MessageView above does
     * the drawing.
     */
    public static final void MessageView(String message, Object onRetry, j_2 composer, int changed, int defaults) {
        ErrorView(message, onRetry, composer, changed, defaults);
    }

    /**
     * Passes title, body, label and action straight through to the full MessageView.
     */
    public static final void EmptyState(String title, String body, String actionLabel, Object onAction, j_2 composer, int changed, int defaults) {
        MessageView(title, body, actionLabel, onAction, composer, changed, defaults);
    }
}
