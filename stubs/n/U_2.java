// Stand-in for Compose's EnterTransition (minified n.U_2).
package n;

public final class U_2 {
    static final U_2 FADE_IN = new U_2();
}
