// Stand-in for material-icons' Icons.Outlined.PlayCircle cache (name outlinedicons.PlayCircleIcon): the app builds the vector on first use.
package outlinedicons;

public final class PlayCircleIcon {
    private PlayCircleIcon() {}

    public static vector.VectorImage cached;
}
