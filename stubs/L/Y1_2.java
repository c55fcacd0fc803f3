// Stand-in for Material3's OutlinedTextField (minified name L.Y1_2).
package L;

public final class Y1_2 {
    private Y1_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, the icons, supportingText, keyboardOptions and maxLines are dropped
        // in this stub, unlike Material3's OutlinedTextField.
        standin.material.Material.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, visualTransformation, (defaults & 0x20000) == 0 && singleLine);
    }
}
