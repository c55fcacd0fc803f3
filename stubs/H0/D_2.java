// Stand-in for Compose's TextLayoutResult (minified H0.D_2; d = hasVisualOverflow).
package H0;

public final class D_2 {
    private final boolean hasVisualOverflow;

    /**
     * Set by the caller here; Compose measures it from the layout.
     */
    public D_2(boolean hasVisualOverflow) {
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public boolean d() {
        return hasVisualOverflow;
    }
}
