// Stand-in for kotlin.jvm.functions.Function2 (name functions.Fn2): the real Function2.
package functions;

public interface Fn2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
