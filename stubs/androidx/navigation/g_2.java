// Minified alias of NavArgumentBuilder (field a = its NavArgument.Builder).
package androidx.navigation;

public class g_2 {
    public f_2.a_2 a;

    g_2() {}
}
