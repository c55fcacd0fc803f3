// Stand-in for navigation's NavArgumentBuilder, the receiver of navArgument(name) { ... }.
package androidx.navigation;

public final class NavArgumentBuilder extends g_2 {
    public NavArgument.Builder a = new NavArgument.Builder();

    public NavArgumentBuilder() {
        ((g_2) this).a = a;
    }

    public NavArgument build() {
        return a.build();
    }
}
