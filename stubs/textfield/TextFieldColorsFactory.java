// Stand-in for Material3's TextFieldDefaults.colors() (invented name textfield.TextFieldColorsFactory).
package textfield;

public final class TextFieldColorsFactory {
    private TextFieldColorsFactory() {}

    public static material.TextFieldColorsState rememberColors(Object composer) {
        return standin.material.Theme.textFieldColors(composer, 0L, 0L, 0L);
    }
}
