// Stand-in for kotlin's CoroutineSingletons (name app.detail.adapters.CoroutineSingletons): the real COROUTINE_SUSPENDED.
package app.detail.adapters;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
