// Stand-in for Material3's ButtonDefaults (minified name L.W_2: a = ContentPadding, a(...) = buttonColors).
package L;

public final class W_2 {
    private W_2() {}

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final u.M_2 a = new u.M_2(24f, 8f, 24f, 8f);

    public static L.V_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        // disabledContainerColor is ignored in this stub, unlike Material3's buttonColors.
        return standin.material.Theme.buttonColors(composer, containerColor, contentColor);
    }
}
