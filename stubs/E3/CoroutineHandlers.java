// Stand-in for kotlinx.coroutines' platform exception handlers (name E3.CoroutineHandlers): the real ones.
package E3;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

public final class CoroutineHandlers {
    public static final List<kotlinx.coroutines.CoroutineExceptionHandler> handlers = new ArrayList<>(CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers());

    private CoroutineHandlers() {
    }
}
