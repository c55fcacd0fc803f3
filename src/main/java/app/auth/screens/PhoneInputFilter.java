/*
 * Filters text typed into the phone field and writes the result into the mobile state captured at
 * construction.
 */
package app.auth.screens;

import N.n0_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneInputFilter implements kotlin.jvm.functions.Function1 {
    public final n0_2 mobileState;

    public PhoneInputFilter(n0_2 mobileState) {
        this.mobileState = mobileState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(this.mobileState, "$mobile$delegate");
        Intrinsics.checkNotNullParameter(str, "it");
        // Keep only digits and '+', limited to 13 characters
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // A plus sign is kept wherever it appears, not only at the start. For example, "+12
            // 345-678-90123" becomes "+1234567890123", which is 14 characters, and take cuts it to
            // "+123456789012".
            if (Character.isDigit(charAt) || charAt == '+') {
                sb.append(charAt);
            }
        }
        String filtered = sb.toString();
        Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
        this.mobileState.setValue(StringsKt.take(filtered, 13));
        return kotlin.Unit.INSTANCE;
    }
}
