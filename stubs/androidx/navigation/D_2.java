// Minified alias of NavOptionsBuilder; a(route, block) = popUpTo(route) { block }.
package androidx.navigation;

public abstract class D_2 {
    public abstract void a(String route, Object popUpToBuilder);
}
