// Stand-in for kotlin.jvm.functions.Function0 (name functions.Action0): the real Function0.
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
