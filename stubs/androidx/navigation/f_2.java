// Minified alias of NavArgument; a_2 = its Builder (field a = type).
package androidx.navigation;

public class f_2 {
    f_2() {}

    public static class a_2 {
        public E_2<Object> a;

        a_2() {}
    }
}
