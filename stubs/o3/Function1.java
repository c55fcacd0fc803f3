// Stand-in for kotlin.jvm.functions.Function1 (name o3.Function1): the real Function1.
package o3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, o3.l_2<P1, R> {
}
