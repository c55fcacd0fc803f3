/*
 * A stateless singleton that draws the retry text through C3_2.b. It first checks that the
 * TextButton receiver is not null.
 */
package app.reels.ui;

import L.C3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the reels retry button.
 */
public final class ReelsRetryLabel implements kotlin.jvm.functions.Function3 {
    public static final ReelsRetryLabel INSTANCE = new ReelsRetryLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.j_2 composer = (N.j_2) obj2;
        Intrinsics.checkNotNullParameter(obj, "$this$TextButton");
        // With mask 81, flag values such as 16 or 20 give 16; when composer.r() is also true, the
        // label is not drawn.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            C3_2.b("تلاش مجدد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
