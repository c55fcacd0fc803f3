// Stand-in for kotlin.jvm.functions.Function1 (name functions.Callback): the real Function1.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Fn1<P1, R>, content.ContentController<P1, R>, function.UnaryFunction<P1, R> {
}
