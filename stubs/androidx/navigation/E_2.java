// Minified alias of NavType; a = IntType, i = StringType (the same objects as NavType.a / NavType.i).
package androidx.navigation;

public abstract class E_2<T> {
    public static final NavType<Integer> a = new NavType<>(false);
    public static final NavType<String> i = new NavType<>(true);

    E_2() {}
}
