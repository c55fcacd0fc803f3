// Stand-in for Compose's autoSaver (minified name W.n_2).
package W;

public final class n_2 {
    /**
     * Both functions are null here, while Compose's autoSaver saves and restores the value
     * unchanged.
     */
    public static final R3.f_2 a_5 = new R3.f_2(null, null);

    private n_2() {}
}
