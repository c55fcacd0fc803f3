/*
 * A one-argument callback that turns a String into a route path and passes it to NavController.k
 * with null and 6. Kind 0 appends the string to the literal "party-room/". Any other kind builds
 * the path with Route.MagazineArticle.articlePath. RouteContentDelta builds kind 0 and
 * RouteContentMu builds kind 1.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoomNavigator implements Function1 {

    public final int kind;
    public final NavHostController navController;

    public RoomNavigator(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The String cast happens before the switch, so a non-String argument throws for every
        // kind. A null gets through the cast and is rejected by the check in each branch.
        String str = (String) obj;
        switch (kind) {
            case 0: {
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(str, "it");
                Route.PartyRoom.INSTANCE.getClass();
                // For "42" the path is "party-room/42".
                NavController.k(navController, "party-room/".concat(str), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                NavHostController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(str, "it");
                Route.MagazineArticle magazineArticle = Route.MagazineArticle.INSTANCE;
                String strArticlePath = magazineArticle.articlePath(str);
                NavController.k(navController2, strArticlePath, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
