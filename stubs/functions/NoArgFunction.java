// Stand-in for kotlin.jvm.functions.Function0 (name functions.NoArgFunction): the real Function0.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R>, functions.Action<R> {
}
