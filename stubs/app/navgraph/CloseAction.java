// Stand-in for kotlin.jvm.functions.Function0 (name app.navgraph.CloseAction): the real Function0.
package app.navgraph;

public interface CloseAction<R> extends kotlin.jvm.functions.Function0<R>, o3.Function0<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
