// Stand-in for material-icons' Icons.Filled.PlayArrow (name I.IconsPlay).
package I;

public final class IconsPlay {
    private IconsPlay() {}

    public static m0.ImageVector get() {
        return standin.material.Icons.PLAY_ARROW;
    }
}
