// Stand-in for Compose's TextAlign box (name align.TextAlignment).
package align;

public final class TextAlignment extends S0.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
