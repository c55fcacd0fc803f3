// Stand-in for navigation's PopUpToBuilder: a = inclusive, b = saveState.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
