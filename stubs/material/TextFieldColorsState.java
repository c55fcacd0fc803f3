// Stand-in for Material3's TextFieldColors (invented name material.TextFieldColorsState): every TextFieldColors name is this class.
package material;

public final class TextFieldColorsState extends L.g3_2 {
    public TextFieldColorsState(long focusedText, long unfocusedText, long container, long disabledText, long focusedIndicator) {
        super(focusedText, unfocusedText, container, disabledText, focusedIndicator);
    }
}
