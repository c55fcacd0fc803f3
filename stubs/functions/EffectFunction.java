// Stand-in for kotlin.jvm.functions.Function2 (name functions.EffectFunction): the real Function2.
package functions;

public interface EffectFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, functions.Action2<P1, P2, R> {
}
