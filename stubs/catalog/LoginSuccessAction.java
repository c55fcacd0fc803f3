// Stand-in for kotlin.jvm.functions.Function0 (name catalog.LoginSuccessAction): the real Function0.
package catalog;

public interface LoginSuccessAction<R> extends kotlin.jvm.functions.Function0<R>, o3.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
