// Stand-in for kotlin.jvm.functions.Function3 (name o3.Function3): the real Function3.
package o3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
