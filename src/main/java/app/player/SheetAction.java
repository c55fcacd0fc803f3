/*
 * One callback class serving two actions, chosen by kind. Kind 0 sets the captured state to
 * SheetValue.More, and any other kind flips a captured Boolean. The single state field therefore
 * holds either a sheet state or a muted state, depending on kind.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;

import java.util.List;

public final class SheetAction implements Function0 {
    public final int kind;
    public final ComposeState state;

    public SheetAction(ComposeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Example: with kind 1 and the state holding false, a call sets true and a second call
        // sets false again.
        switch (this.kind) {
            case 0:
                ComposeState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$sheet$delegate");
                SheetValue sheetValue = SheetValue.More;
                List<Float> list = PlayerScreen.playbackSpeeds;
                state.setValue(sheetValue);
                return Unit.INSTANCE;
            default:
                ComposeState state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$muted$delegate");
                // The state must hold a non-null Boolean, or the cast or unboxing throws.
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
