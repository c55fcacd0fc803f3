// Stand-in for kotlin.jvm.functions.Function0 (name functions.Fn0): the real Function0.
package functions;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R>, functions.Function0<R>, navigation.RegisterSuccessAction<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
