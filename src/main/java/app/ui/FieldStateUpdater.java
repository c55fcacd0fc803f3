/*
 * A one-argument callback that writes into a shared ComposeState, in a way chosen by its variant.
 * Variant 0 copies whether a FocusState is focused, variant 1 keeps at most the last 11 digits of
 * a string, and any other variant stores the string as it is. TabItem uses variant 0 as its
 * focus-change handler. Each call returns Unit.
 */
package app.ui;

import N.ComposeState;

import e0.FocusState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class FieldStateUpdater implements Function1 {
    public final int variant;
    public final ComposeState focused;

    public FieldStateUpdater(ComposeState state, int variant) {
        this.variant = variant;
        this.focused = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The catch passes any throwable out unchanged through rethrow, including checked ones,
        // instead of wrapping it.
        try {
            switch (this.variant) {
                case 0:
                    FocusState focus = (FocusState) arg;
                    ComposeState focused = this.focused;
                    Intrinsics.checkNotNullParameter(focused, "$focused");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    focused.setValue(focus.isFocused());
                    return Unit.INSTANCE;
                case 1:
                    String it = (String) arg;
                    ComposeState mobile = this.focused;
                    Intrinsics.checkNotNullParameter(mobile, "$mobile$delegate");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Keep only the digits of the input
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    int i = 0;
                    while (i < length) {
                        char ch = it.charAt(i);
                        int next = i + 1;
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        i = next;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // Non-digits are dropped first, then only the trailing 11 digits are kept:
                    // "12-3456-7890-12" becomes "123456789012" and is stored as "23456789012",
                    // while input with 11 or fewer digits is stored whole.
                    mobile.setValue(StringsKt.takeLast(digits, 11));
                    return Unit.INSTANCE;
                // Any variant other than 0 or 1 stores the given string without changing it.
                default:
                    String itemId = (String) arg;
                    ComposeState state = this.focused;
                    Intrinsics.checkNotNullParameter(state, "$itemId$delegate");
                    Intrinsics.checkNotNullParameter(itemId, "it");
                    state.setValue(itemId);
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked throwable escape without a throws
     * clause; the method always throws, and its RuntimeException return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
