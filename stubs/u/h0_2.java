// Stand-in for Compose's composed-modifier factory of window insets padding (minified u.h0_2; no insets here).
package u;

public final class h0_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }
}
