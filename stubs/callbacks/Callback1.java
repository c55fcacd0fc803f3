// Stand-in for kotlin.jvm.functions.Function1 (name callbacks.Callback1): the real Function1.
package callbacks;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
