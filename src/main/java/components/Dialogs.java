/*
 * Builds an alert dialog through material.Dialogs.alertDialog, passing composable lambdas for the
 * action row, the close button, the title and the message. Each lambda makes the same changed-bits
 * check before drawing anything. Once the call returns, ActionDialog stores a restart in the scope
 * returned by X. The restart calls ActionDialog again with every original argument, the same
 * defaults and changed | 1 passed through E_2.A.
 */
package components;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.a0_2;

import N.E0_2;
import N.j_2;
import N.l_2;

import app.party.screens.ButtonLabel;

import kotlin.jvm.functions.Function0;

import theme.ColorPalette;

/**
 * A dialog with a title, a message and three actions: a close button, a confirm button (its label
 * defaults to "Login") and a second action.
 */
public final class Dialogs {
    /**
     * Fixed label of the close button, the only button label that never comes from the arguments.
     */
    public static final String CLOSE = "\u0628\u0633\u062a\u0646";
    /**
     * Replaces confirmLabel whenever defaults has the 4 bit set.
     */
    public static final String LOGIN = "\u0648\u0631\u0648\u062f";

    /**
     * onDismiss closes from the close button, onDismissRequest from outside the dialog (back).
     * Bit 2 of defaults: no confirmLabel; bit 8: no modifier.
     */
    public static final void ActionDialog(String title, String message, String confirmLabel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Function0 onDismissRequest, String secondLabel, kotlin.jvm.functions.Function0 onSecond, Z.h_2 modifier,
            j_2 composer, int changed, int defaults) {
        l_2 composerImpl = composer.o(-1893447211);
        // With defaults 4 the confirm label is LOGIN whatever confirmLabel holds, while with
        // defaults 0 a null confirmLabel is passed on as null.
        String confirm = (defaults & 4) != 0 ? LOGIN : confirmLabel;
        // 0x100 is 256; when that bit is set the modifier becomes Z.h_2.a_2.k, so defaults 260
        // (256 + 4) applies both fallbacks.
        Z.h_2 dialogModifier = (defaults & 0x100) != 0 ? Z.h_2.a_2.k : modifier;
        // onDismissRequest goes in as alertDialog's first argument and is kept apart from the
        // close button's onDismiss.
        material.Dialogs.alertDialog(onDismissRequest, V.c_2.c(-1893447100, new kotlin.jvm.functions.Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j_2 innerComposer = (j_2) composerArg;
                // 0xb is 11; as elsewhere, the value 2 with a true r() calls v() and skips both
                // buttons.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    // The confirm and second actions are emitted one after the other in this
                    // lambda, so they share its changed check.
                    a0_2.c(onConfirm, null, false, null, null, null, null, null, null,
                            V.c_2.c(-1893446990, new ButtonLabel(confirm, 1), innerComposer), innerComposer, 805306368, 510);
                    a0_2.c(onSecond, null, false, null, null, null, null, null, null,
                            V.c_2.c(-1893446880, new ButtonLabel(secondLabel, 1), innerComposer), innerComposer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composerImpl), dialogModifier, V.c_2.c(-1893446770, new kotlin.jvm.functions.Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j_2 innerComposer = (j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    // Only onDismiss is wired to this button; the action row above never calls it.
                    a0_2.c(onDismiss, null, false, null, null, null, null, null, null,
                            V.c_2.c(-1893446660, new ButtonLabel(CLOSE, 1), innerComposer), innerComposer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composerImpl), null, text(-1893446550, title, true, composerImpl), text(-1893446440, message, false, composerImpl),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 0);
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The restart passes confirmLabel and modifier as received, not the resolved
                    // confirm and dialogModifier, so the same defaults value must go with them to
                    // reach the same result.
                    ActionDialog(title, message, confirmLabel, onDismiss, onConfirm, onDismissRequest, secondLabel,
                            onSecond, modifier, (j_2) composerArg, app.mapper.E_2.A(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** The title (headline style) or the message as a composable lambda. */
    static Object text(int key, String value, boolean headline, l_2 composerImpl) {
        // Wraps the value under the given key; a headline uses textPrimary with the .h style from
        // F3.a_5, and otherwise textSecondary with a null style.
        return V.c_2.c(key, new kotlin.jvm.functions.Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j_2 innerComposer = (j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    C3_2.b(value, null, headline ? ColorPalette.textPrimary : ColorPalette.textSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headline ? ((E3_2) innerComposer.z(F3.a_5)).h : null, innerComposer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composerImpl);
    }
}
