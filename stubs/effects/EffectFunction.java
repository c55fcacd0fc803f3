// Stand-in for kotlin.jvm.functions.Function2 (name effects.EffectFunction): the real Function2.
package effects;

public interface EffectFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
