/*
 * Dispatches on the kind fixed at construction, and the target's type must match that kind. Kind 0
 * takes a navigate lambda and sends it the party route. Kind 1 takes DataEntry.Params and returns
 * whatever Builders.build produces. Any other kind takes a MutableState and stores
 * PlaybackSpeed.Speed in it.
 */
package app.navgraph;

import androidx.compose.runtime.MutableState;
import app.data.DataEntry;
import app.player.PlaybackSpeed;
import app.player.PlayerScreen;
import app.util.Builders;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared no-argument lambda. Kind 0 navigates to the party route, kind 1 builds from
 * the captured params, any other kind switches the sheet state to the speed sheet.
 */
public final class SheetSpeedAction implements Function0 {
    public final int kind;
    public final Object target;

    public SheetSpeedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Function1 onNavigate = (Function1) target;
                    onNavigate.invoke(Route.Party.INSTANCE.route);
                    return Unit.INSTANCE;
                }
            case 1:
                // Only this kind returns a value other than Unit, so a caller that uses the result
                // must pass kind 1.
                return Builders.build((DataEntry.Params) target);
            default:
                {
                    MutableState sheetState = (MutableState) target;
                    PlaybackSpeed sheet = PlaybackSpeed.Speed;
                    List<Float> speeds = PlayerScreen.playbackSpeeds;
                    // Writes the Speed value whatever the state held before, so invoking twice
                    // leaves the same result.
                    sheetState.setValue(sheet);
                    return Unit.INSTANCE;
                }
        }
    }
}
