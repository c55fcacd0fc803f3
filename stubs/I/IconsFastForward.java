// Stand-in for material-icons' Icons.Filled.FastForward cache (name I.IconsFastForward): the app builds the vector on first use.
package I;

public final class IconsFastForward {
    private IconsFastForward() {}

    public static m0.ImageVector instance;
}
