// Stand-in for Material3's SheetState saver "save" lambda (minified name L.H2_2; l = INSTANCE): (scope, state) -> value.
package L;

import kotlin.jvm.functions.Function2;

public final class H2_2 implements Function2<Object, Object, Object> {
    public static final H2_2 l = new H2_2();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((J2_2) state).currentValue;
    }
}
