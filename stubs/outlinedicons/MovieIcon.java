// Stand-in for material-icons' Icons.Outlined.Movie cache (name outlinedicons.MovieIcon): the app builds the vector on first use.
package outlinedicons;

public final class MovieIcon {
    private MovieIcon() {}

    public static vector.VectorImage cached;
}
