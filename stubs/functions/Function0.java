// Stand-in for kotlin.jvm.functions.Function0 (name functions.Function0): the real Function0.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, o3.a_2<R>, catalog.LoginSuccessAction<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
