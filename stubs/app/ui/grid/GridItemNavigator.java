// Stand-in for kotlin.jvm.functions.Function1 (name app.ui.grid.GridItemNavigator): the real Function1.
package app.ui.grid;

public interface GridItemNavigator<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
