// Stand-in for material-icons' Icons.Filled.Home cache (name filledicons.HomeIcon): the app builds the vector on first use.
package filledicons;

public final class HomeIcon {
    private HomeIcon() {}

    public static vector.VectorImage cached;
}
