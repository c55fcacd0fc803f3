// Stand-in for navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder extends D_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { block }: block is a Function1 given a PopUpToBuilder. */
    @Override
    @SuppressWarnings("unchecked")
    public void a(String route, Object popUpToBuilder) {
        e = route;
        d = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) ((Function1<Object, Object>) popUpToBuilder).invoke(builder);
        f = builder.a;
        g = builder.b;
    }
}
