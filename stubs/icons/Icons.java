// Stand-in for material-icons' Icons (name icons.Icons: back = AutoMirrored.Filled.ArrowBack).
package icons;

public final class Icons {
    private Icons() {}

    public static standin.ui.Vec back() {
        return standin.material.Icons.ARROW_BACK;
    }
}
