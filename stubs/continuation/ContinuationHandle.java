// Stand-in for kotlin's Continuation (name continuation.ContinuationHandle): the real Continuation.
package continuation;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
