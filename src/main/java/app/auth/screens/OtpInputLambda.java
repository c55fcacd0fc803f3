/*
 * Holds two one-argument text callbacks that write into the same n0_2 holder, with kind picking
 * the rule. Kind 0 keeps a digit-only code of at most six characters, and any other kind stores
 * the received string unchanged.
 */
package app.auth.screens;

import N.n0_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OtpInputLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Shared by both branches; which value the holder represents is decided by the caller through
     * kind and is not checked here.
     */
    public final n0_2 state;

    public OtpInputLambda(n0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String str = (String) arg;
                n0_2 codeState = this.state;
                Intrinsics.checkNotNullParameter(codeState, "$code$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                // Non-digits are stripped before StringsKt.take with 6, so "12-34" becomes "1234".
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Anything past six digits is dropped, so "1234567" stores "123456", and "12 34 56
                // 78" also stores "123456".
                codeState.setValue(StringsKt.take(string, 6));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String message = (String) arg;
                n0_2 messageState = this.state;
                Intrinsics.checkNotNullParameter(messageState, "$message$delegate");
                Intrinsics.checkNotNullParameter(message, "it");
                // Nothing is trimmed or filtered in this branch; an empty string is stored as it
                // is.
                messageState.setValue(message);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
