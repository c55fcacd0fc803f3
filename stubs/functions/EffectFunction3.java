// Stand-in for kotlin.jvm.functions.Function3 (name functions.EffectFunction3): the real Function3.
package functions;

public interface EffectFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
