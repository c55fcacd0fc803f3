// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack (name icons.ArrowBackIcon).
package icons;

public final class ArrowBackIcon {
    private ArrowBackIcon() {}

    public static standin.ui.Vec get() {
        return standin.material.Icons.ARROW_BACK;
    }
}
