// Stand-in for kotlin.jvm.functions.Function1 (name functions.Function1): the real Function1.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
