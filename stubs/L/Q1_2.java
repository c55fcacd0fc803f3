// Stand-in for Material3's default sheet confirmValueChange { true } (minified name L.Q1_2; l = INSTANCE).
package L;

import kotlin.jvm.functions.Function1;

public final class Q1_2 implements Function1<Object, Boolean> {
    public static final Q1_2 l = new Q1_2();

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
