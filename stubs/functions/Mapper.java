// Stand-in for kotlin.jvm.functions.Function1 (name functions.Mapper): the real Function1.
package functions;

public interface Mapper<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
