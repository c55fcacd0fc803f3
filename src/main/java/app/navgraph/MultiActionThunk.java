/*
 * Bundles four unrelated no-argument actions into one class, chosen by the kind given at
 * construction. The payload must have the type the chosen branch casts to, or invoke throws
 * ClassCastException. Kind 0 calls l() on a controller, kind 1 sends the Policies route to a
 * callback, and kind 2 wraps the payload in a one-element list. Any other kind sets a sheet state
 * to SubtitleMode.Subtitle.
 */
package app.navgraph;

import a3.m_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.player.PlayerScreen;
import app.player.SubtitleMode;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;

public final class MultiActionThunk implements Function0 {
    public final int kind;
    public final Object payload;

    public MultiActionThunk(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                NavController navController = (NavHostController) payload;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            case 1:
                Function1 $onNavigate = (Function1) payload;
                Intrinsics.checkNotNullParameter($onNavigate, "$onNavigate");
                $onNavigate.invoke(Route.Policies.INSTANCE.route);
                return Unit.INSTANCE;
            case 2:
                // This is the only branch that returns something other than Unit, and the only one
                // that does not null-check its payload.
                return CollectionsKt.listOf((m_2) payload);
            default:
                // Reached for kind 3 and for every other value outside 0 to 2.
                ComposeState sheet$delegate = (ComposeState) payload;
                Intrinsics.checkNotNullParameter(sheet$delegate, "$sheet$delegate");
                SubtitleMode subtitleMode = SubtitleMode.Subtitle;
                List<Float> list = PlayerScreen.playbackSpeeds;
                sheet$delegate.setValue(subtitleMode);
                return Unit.INSTANCE;
        }
    }
}
