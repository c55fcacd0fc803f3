// Stand-in for kotlin's CoroutineContext (minified name e3.f_2): the real CoroutineContext (standin.coroutines.ContextBridge wraps one).
package e3;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
