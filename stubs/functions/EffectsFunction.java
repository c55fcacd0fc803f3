// Stand-in for kotlin.jvm.functions.Function3 (name functions.EffectsFunction): the real Function3.
package functions;

public interface EffectsFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
