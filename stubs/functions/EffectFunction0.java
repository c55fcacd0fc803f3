// Stand-in for kotlin.jvm.functions.Function0 (name functions.EffectFunction0): the real Function0.
package functions;

public interface EffectFunction0<R> extends kotlin.jvm.functions.Function0<R> {
}
