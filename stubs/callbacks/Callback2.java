// Stand-in for kotlin.jvm.functions.Function2 (name callbacks.Callback2): the real Function2.
package callbacks;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
