// Stand-in for kotlin.jvm.functions.Function0 (name app.navgraph.TopBarNavigator): the real Function0.
package app.navgraph;

public interface TopBarNavigator<R> extends kotlin.jvm.functions.Function0<R> {
}
