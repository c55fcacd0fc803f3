// Stand-in for kotlin's function types (name o3.Callback): used both as a Function0 (run) and as a Function1 (invoke), so it is both real types.
package o3;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R>, kotlin.jvm.functions.Function1<Object, R> {
    default R run() {
        return invoke(null);
    }

    @Override
    default R invoke() {
        return run();
    }

    @Override
    default R invoke(Object argument) {
        return run();
    }
}
