// Stand-in for material-icons' Icons.Filled.Pause cache (name I.IconsPause): the app builds the vector on first use.
package I;

public final class IconsPause {
    private IconsPause() {}

    public static m0.ImageVector instance;
}
