// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException (name E3.CoroutineExceptionWrapper): names the failing coroutine's context.
package E3;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionWrapper extends RuntimeException {
    public CoroutineExceptionWrapper(CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
