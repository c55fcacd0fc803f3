// Stand-in for kotlin.jvm.functions.Function0 (name o3.a_2): the real Function0; a = invoke.
package o3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, a3.f_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
