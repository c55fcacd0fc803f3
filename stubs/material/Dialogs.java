// Stand-in for Material3's AlertDialog (invented name material.Dialogs).
package material;

public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        // shape, the icon, title and text colors, tonalElevation and properties are ignored here.
        standin.material.Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor);
    }
}
