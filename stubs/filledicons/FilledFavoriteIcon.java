// Stand-in for material-icons' Icons.Filled.Favorite (name filledicons.FilledFavoriteIcon).
package filledicons;

public final class FilledFavoriteIcon {
    private FilledFavoriteIcon() {}

    public static standin.ui.Vec get() {
        return standin.material.Icons.FAVORITE;
    }
}
