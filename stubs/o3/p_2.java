// Stand-in for kotlin.jvm.functions.Function2 (name o3.p_2): the real Function2; k = invoke.
package o3;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
