// Stand-in for Material3's ButtonDefaults.buttonColors (name L.ButtonStyles).
package L;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static L.ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        // Ignores disabledContainerColor, which Material3 applies.
        return standin.material.Theme.buttonColors(composer, containerColor, contentColor);
    }
}
