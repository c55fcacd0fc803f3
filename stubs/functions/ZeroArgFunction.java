// Stand-in for kotlin.jvm.functions.Function0 (name functions.ZeroArgFunction): the real Function0.
package functions;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R>, functions.Action0<R> {
}
