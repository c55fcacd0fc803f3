/*
 * A one-argument callback that maps an id to a route path and passes it to NavController.k, with
 * null and 6, on the held controller. Kind 0 expects a String and builds the path with
 * Route.MagazineArticle.articlePath. Any other kind expects an Integer and builds it with
 * Route.Detail.detailPath. The argument type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdNavigator implements Function1 {

    public final int kind;
    public final NavHostController navController;

    public IdNavigator(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A null String gets through the cast and is rejected only by this check.
                Intrinsics.checkNotNullParameter(str, "it");
                Route.MagazineArticle magazineArticle = Route.MagazineArticle.INSTANCE;
                String strArticlePath = magazineArticle.articlePath(str);
                NavController.k(navController, strArticlePath, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // A null Integer fails on unboxing, before any null check runs.
                int iIntValue = ((Integer) obj).intValue();
                NavHostController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Route.Detail detail = Route.Detail.INSTANCE;
                String strDetailPath = detail.detailPath(iIntValue);
                NavController.k(navController2, strDetailPath, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
