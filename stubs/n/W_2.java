// Stand-in for Compose's ExitTransition (minified n.W_2).
package n;

public final class W_2 {
    static final W_2 FADE_OUT = new W_2();
}
