/*
 * Packs four unrelated one-argument callbacks into one Function1 class. The int kind, fixed at
 * construction, selects which body invoke runs, and captured holds that body's single dependency.
 * Kind 0 filters text into a digit-only value of at most three characters, kind 1 navigates to a
 * detail path built from an int, and kind 2 builds a URL-encoded category route and hands it to a
 * callback. Any other kind returns a PlayerDisposer for the captured ExoPlayer. Each branch casts
 * both captured and the argument, so the caller must pair every kind with the matching types.
 */
package app.auth.screens;

import N.N_2;
import N.n0_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.jvm.internal.Intrinsics;

import model.CategoryItem;

import app.navgraph.Route;

import player.PlayerDisposer;
import kotlin.text.StringsKt;

public final class AuthActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are explicit, and every other value falls to the
     * player-disposer branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: an n0_2 for 0, an androidx.navigation.A_2 for 1, a
     * Function1 for 2 and an ExoPlayer otherwise. A mismatch fails with ClassCastException in
     * invoke.
     */
    public final Object captured;

    public AuthActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String str = (String) arg;
                n0_2 ageState = (n0_2) captured;
                Intrinsics.checkNotNullParameter(ageState, "$age$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps only characters for which Character.isDigit is true, so "4a2" gives "42";
                // Character.isDigit also accepts non-ASCII digits.
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Keeps only the first three digits, so "12345" stores "123", and input with no
                // digits stores an empty string.
                ageState.setValue(StringsKt.take(string, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int num = (Integer) arg;
                androidx.navigation.A_2 navController = (androidx.navigation.A_2) captured;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The path comes from Route.Detail.detailPath applied to the int argument.
                androidx.navigation.j_2.k(navController, Route.Detail.INSTANCE.detailPath(num), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CategoryItem category = (CategoryItem) arg;
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) captured;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(category, "it");
                Route.CategoryItems.INSTANCE.getClass();
                String name = category.name;
                Intrinsics.checkNotNullParameter(name, "name");
                String encoded;
                try {
                    // Encoding keeps spaces or slashes in the name from breaking the path
                    // segments; URLEncoder turns a space into "+", so "Kids TV" becomes "Kids+TV".
                    encoded = URLEncoder.encode(name, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a standard JVM charset, so this catch exists only to satisfy the
                    // checked-exception rule. sneakyThrow rethrows the original exception without
                    // wrapping it.
                    throw sneakyThrow(e);
                }
                // The route has the form category/<id>/<encoded name>, so id 7 with name "Kids TV"
                // gives "category/7/Kids+TV".
                onNavigate.invoke("category/" + category.id + "/" + encoded);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N_2 effectScope = (N_2) arg;
                ExoPlayer exoPlayer = (ExoPlayer) captured;
                Intrinsics.checkNotNullParameter(exoPlayer, "$player");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Returns a new PlayerDisposer wrapping the captured player instead of Unit. The
                // effect-scope argument is only null-checked and not otherwise used.
                return new PlayerDisposer(exoPlayer);
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
