// Stand-in for material-icons' Icons.Filled.FastRewind cache (name I.IconsFastRewind): the app builds the vector on first use.
package I;

public final class IconsFastRewind {
    private IconsFastRewind() {}

    public static m0.ImageVector instance;
}
