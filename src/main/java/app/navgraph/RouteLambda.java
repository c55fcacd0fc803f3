package app.navgraph;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks for the navigation graph, selected by [kind]:
 *  0 opens an item's detail screen, 1 opens a mivifen through a navigate callback,
 *  anything else builds a PlayerView for the captured player. */
public final class RouteLambda implements Function1 {
    public final int kind;

    // The nav controller, the navigate callback or the player, depending on kind.
    @Nullable public final Object captured;

    public RouteLambda(int kind, @Nullable Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The kind fixes the types of both captured and arg. A mismatched pair throws
     * ClassCastException, and a null arg throws NullPointerException when it is unboxed in kinds 0
     * and 1.
     */
    @Override public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return pushDetail((androidx.navigation.A_2) captured, (Integer) arg);
            case 1: {
                int itemId = (Integer) arg;
                Function1 onNavigate = (Function1) captured;
                // Must match Route.MivifenDetail's "mivifen/{itemId}". For example, 12 gives
                // "mivifen/12".
                onNavigate.invoke("mivifen/" + itemId);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) arg;
                ExoPlayer player = (ExoPlayer) captured;
                PlayerView view = new PlayerView(context);
                // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view.setUseController(false);
                view.setResizeMode(4);
                view.setPlayer(player);
                return view;
            }
        }
    }

    private static Object pushDetail(androidx.navigation.A_2 navController, int itemId) {
        androidx.navigation.j_2.k(navController, Route.Detail.INSTANCE.detailPath(itemId), null, 6);
        return Unit.INSTANCE;
    }
}
