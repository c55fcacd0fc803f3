// Stand-in for kotlin.jvm.functions.Function2 (name o3.EffectFunction): the real Function2.
package o3;

public interface EffectFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
