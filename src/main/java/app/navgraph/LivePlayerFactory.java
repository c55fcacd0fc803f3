/*
 * A one-argument callback whose kind decides both the argument type and what the target holds.
 * Kind 0 takes an Integer and passes "live-player/" plus that number to NavController.k. Kind 1
 * takes a Context and returns a new PlayerView bound to the held ExoPlayer. Any other kind takes a
 * B_2 and feeds it the list read from the held p1_2. Only kind 1 returns something other than
 * Unit.
 */
package app.navgraph;

import N.p1_2;
import V.a_2;
import kotlin.Unit;
import android.content.Context;
import android.view.ViewGroup;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.article.list.ArticleListContent;
import app.article.ui.ArticleItemLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v.B_2;

import java.util.List;

public final class LivePlayerFactory implements Function1 {

    public final int kind;
    public final Object target;

    public LivePlayerFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int i = ((Integer) obj).intValue();
                NavHostController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Route.LivePlayer livePlayer = Route.LivePlayer.INSTANCE;
                livePlayer.getClass();
                // For 3 the path is "live-player/3", built from a literal prefix.
                NavController.k(navController, "live-player/" + i, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Context ctx = (Context) obj;
                ExoPlayer sharedPlayer = (ExoPlayer) this.target;
                Intrinsics.checkNotNullParameter(sharedPlayer, "$player");
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                PlayerView playerView = new PlayerView(ctx);
                // -1 is MATCH_PARENT for both width and height, so the view fills its parent.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                // -16777216 is 0xFF000000, which is opaque black in ARGB.
                playerView.setShutterBackgroundColor(-16777216);
                // The player is attached here, not created, so one ExoPlayer instance backs every
                // PlayerView this object builds.
                playerView.setPlayer(sharedPlayer);
                return playerView;
            }
            default: {
                B_2 lazyListScope = (B_2) obj;
                p1_2 items$delegate = (p1_2) this.target;
                Intrinsics.checkNotNullParameter(items$delegate, "$items$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once, so the count and both item lambdas share the same list
                // object.
                List list = (List) items$delegate.getValue();
                int size = list.size();
                ArticleItemLambda articleItemLambda = new ArticleItemLambda(1, list);
                ArticleListContent itemLambda = new ArticleListContent(list);
                lazyListScope.b(size, null, articleItemLambda, new a_2(-632812321, itemLambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}
