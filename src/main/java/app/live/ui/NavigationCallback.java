/*
 * Two one-argument callbacks, chosen by id. Id 0 builds a PlayerView for the given Context and
 * binds it to the captured ExoPlayer. Any other id treats the argument as an Integer and navigates
 * the captured A_2 to Route.Detail's path for it.
 */
package app.live.ui;

import kotlin.Unit;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.navigation.A_2;

import app.navgraph.Route;

public final class NavigationCallback implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Object navController_or_player;

    public NavigationCallback(int i, Object obj) {
        this.id = i;
        this.navController_or_player = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Context context = (Context) obj;
                ExoPlayer player = (ExoPlayer) this.navController_or_player;
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(player);
                return playerView;
            default:
                // Unboxing a null argument throws NullPointerException, and a non-Integer throws
                // ClassCastException.
                int intValue = (Integer) obj;
                A_2 nav = (A_2) this.navController_or_player;
                // Example: argument 7 navigates to Route.Detail.INSTANCE.detailPath(7), with null
                // and 6 as the remaining arguments.
                androidx.navigation.j_2.k(nav, Route.Detail.INSTANCE.detailPath(intValue), null, 6);
                return Unit.INSTANCE;
        }
    }
}
