// Stand-in for kotlin's Continuation (name e3.d_2): the real Continuation.
package e3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
