// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (name z3.CoroutineExceptionHandler): the real one.
package z3;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
