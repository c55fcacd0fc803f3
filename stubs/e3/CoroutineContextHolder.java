// Stand-in for kotlin's CoroutineContext (name e3.CoroutineContextHolder): the real CoroutineContext.
package e3;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
