// Stand-in for Material3's TextFieldDefaults (invented name material.TextFieldDefaults).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColorsState colors(long focusedTextColor, long unfocusedTextColor, long c2, long c3, long c4, long c5, long c6, Object composer, int changed) {
        // c3 to c6 are ignored, unlike Material3's colors().
        return standin.material.Theme.textFieldColors(composer, focusedTextColor, unfocusedTextColor, c2);
    }
}
