// Stand-in for Material3's ButtonDefaults as the app names it (invented name material.OutlinedTextFieldDefaults).
package material;

public final class OutlinedTextFieldDefaults {
    private OutlinedTextFieldDefaults() {}

    public static final u.M_2 contentPadding = L.W_2.a, containerColors = L.W_2.a;

    public static material.TextFieldColors colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        // disabledContainerColor is ignored here.
        return standin.material.Theme.buttonColors(composer, containerColor, contentColor);
    }
}
