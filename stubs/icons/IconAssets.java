// Stand-in for material-icons' Icons (name icons.IconAssets: labelIcon = Filled.PlayArrow).
package icons;

public final class IconAssets {
    private IconAssets() {}

    public static standin.ui.Vec labelIcon() {
        return standin.material.Icons.PLAY_ARROW;
    }
}
