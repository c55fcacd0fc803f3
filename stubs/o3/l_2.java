// Stand-in for kotlin.jvm.functions.Function1 (name o3.l_2): the real Function1.
package o3;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R>, screens.MatchClickHandler<P1, R>, screens.ItemClickHandler<P1, R>, a3.f_2<R>, callbacks.Callback1<P1, R> {
}
