/*
 * Builds the same two magazine routes as OpenLambda with the kinds mapped the other way: only kind
 * 2 builds the article path, and every other value, including 1, builds the category path.
 */
package callbacks;

import android.net.Uri;

import app.detail.compose.TabOrNavigateLambda;
import app.navgraph.Route;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Magazine callbacks over onNavigate, selected by kind: 2 opens the article of the given slug; any
 * other kind opens the category of the given slug.
 */
public final class SelectLambda implements Function1 {
    public final int kind;
    public final TabOrNavigateLambda onNavigate;

    public SelectLambda(int i, TabOrNavigateLambda tabOrNavigateLambda) {
        this.kind = i;
        this.onNavigate = tabOrNavigateLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        String slug = (String) obj;
        Intrinsics.checkNotNullParameter(slug, "slug");
        switch (this.kind) {
            case 2:
                this.onNavigate.invoke(Route.MagazineArticle.INSTANCE.articlePath(slug));
                return Unit.INSTANCE;
            default:
                // The category path is built by hand with the slug percent-encoded; for example "x
                // y" becomes "x%20y".
                this.onNavigate.invoke("magazine/category/" + Uri.encode(slug));
                return Unit.INSTANCE;
        }
    }
}
