// Stand-in for Material3's ButtonDefaults (invented name material.ButtonStyle).
package material;

public final class ButtonStyle {
    private ButtonStyle() {}

    public static final u.M_2 contentPadding = L.W_2.a;

    public static L.V_2 colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        // disabledContainerColor is ignored here.
        return standin.material.Theme.buttonColors(composer, containerColor, contentColor);
    }
}
