// Stand-in for kotlin.jvm.functions.Function1 (name functions.OneArgFunction): the real Function1.
package functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Callback<P1, R> {
}
