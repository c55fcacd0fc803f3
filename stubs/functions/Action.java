// Stand-in for kotlin.jvm.functions.Function0 (name functions.Action): the real Function0.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
