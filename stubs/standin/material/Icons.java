// Stand-in engine: the material icons the app takes ready-made, each a named placeholder vector.
package standin.material;

import standin.ui.Vec;

public final class Icons {
    public static final Vec ARROW_BACK = new Vec("AutoMirrored.Filled.ArrowBack");
    public static final Vec PLAY_ARROW = new Vec("Filled.PlayArrow");
    public static final Vec FAVORITE = new Vec("Filled.Favorite");
    public static final Vec FAVORITE_BORDER = new Vec("Outlined.FavoriteBorder");

    private Icons() {}
}
