// Stand-in for material-icons' Icons.Outlined.FavoriteBorder (name filledicons.OutlinedFavoriteIcon).
package filledicons;

public final class OutlinedFavoriteIcon {
    private OutlinedFavoriteIcon() {}

    public static standin.ui.Vec get() {
        return standin.material.Icons.FAVORITE_BORDER;
    }
}
