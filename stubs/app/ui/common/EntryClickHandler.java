// Stand-in for kotlin.jvm.functions.Function1 (name app.ui.common.EntryClickHandler): the real Function1.
package app.ui.common;

public interface EntryClickHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, o3.l_2<P1, R> {
}
