// Stand-in for kotlin.jvm.functions.Function4 (name o3.Function4): the real Function4.
package o3;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
