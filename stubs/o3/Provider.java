// Stand-in for kotlin.jvm.functions.Function0 (name o3.Provider): the real Function0; provide = invoke.
package o3;

public interface Provider<R> extends kotlin.jvm.functions.Function0<R>, o3.a_2<R> {
    R provide();

    @Override
    default R a() {
        return provide();
    }

    @Override
    default R invoke() {
        return provide();
    }
}
