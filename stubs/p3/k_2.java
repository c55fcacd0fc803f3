// Stand-in for kotlin.jvm.internal.Intrinsics (minified name p3.k_2): a=areEqual, f=checkNotNullParameter, c=checkNotNull, e=checkNotNullExpressionValue; (name, value) order.
package p3;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
