// Stand-in for kotlin.jvm.functions.Function0 (name o3.Function0): the real Function0.
package o3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, o3.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
