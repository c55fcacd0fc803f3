// Stand-in for kotlin.jvm.functions.Function0 (name navigation.RegisterSuccessAction): the real Function0.
package navigation;

public interface RegisterSuccessAction<R> extends kotlin.jvm.functions.Function0<R>, o3.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
