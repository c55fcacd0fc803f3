// Stand-in for Material3's TextFieldColors (minified name L.g3_2). material.TextFieldColorsState is the class made.
package L;

public class g3_2 extends standin.material.ColorSet implements material.TextFieldColors {
    public g3_2(long focusedText, long unfocusedText, long container, long disabledText, long focusedIndicator) {
        super(container, unfocusedText, container, disabledText, focusedIndicator, focusedText);
    }
}
