// Stand-in for Compose's PagerScope implementation (minified y.Q_2; b = the pager state).
package y;

public final class Q_2 implements G_2 {
    public final K_2 b;

    public Q_2(K_2 b) {
        this.b = b;
    }
}
