// Stand-in for Material3's OutlinedTextField (show) and Button as the app names it (render, outlinedTextField).
package material;

public final class OutlinedTextField {
    private OutlinedTextField() {}

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, textStyle, icons, prefix, suffix, supportingText, isError, keyboard options
        // and actions, line limits, shape and colors are ignored here, unlike Material3's
        // OutlinedTextField.
        standin.material.Material.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, visualTransformation, (defaults & 0x20000) == 0 && singleLine);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.material.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, true, content);
    }

    public static void outlinedTextField(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.material.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors, true, content);
    }
}
