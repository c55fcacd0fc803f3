/*
 * Serves as a one-argument callback for three unrelated jobs chosen by kind. Kind 0 filters typed
 * text into a code state. Kind 1 navigates a nav controller to the detail route for an id. Any
 * other kind hands that detail route string to another callback.
 */
package app.auth.screens;

import N.n0_2;

import app.navgraph.Route;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class OtpInputAction implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object target;

    public OtpInputAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                n0_2 codeState = (n0_2) this.target;
                Intrinsics.checkNotNullParameter(codeState, "$code$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                // Keep only digits, limited to 6 characters
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts decimal digits from any Unicode script, not only ASCII
                // 0-9. For example, "12a34 567" filters to "1234567", and take then keeps
                // "123456".
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // take returns the whole string when it is shorter than 6, so "123" is stored as
                // is.
                codeState.setValue(StringsKt.take(filtered, 6));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Unboxing throws NullPointerException if the argument is null; the same holds in
                // the default branch.
                int id = (Integer) obj;
                androidx.navigation.A_2 navController = (androidx.navigation.A_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Route.Detail.detailPath turns the id into a path before it is passed to
                // androidx.navigation.j_2.k.
                androidx.navigation.j_2.k(navController, Route.Detail.INSTANCE.detailPath(id), null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                int itemId = (Integer) obj;
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.target;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                onNavigate.invoke(Route.Detail.INSTANCE.detailPath(itemId));
                return kotlin.Unit.INSTANCE;
        }
    }
}
