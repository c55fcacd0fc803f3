// Stand-in for kotlin's Continuation (name continuations.Continuation): the real Continuation.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
