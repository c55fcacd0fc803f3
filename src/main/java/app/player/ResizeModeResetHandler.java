/*
 * Click handler that sets the resize-mode int state to 3 and then sets the sheet state to null.
 * Both captured states are checked for null first.
 */
package app.player;

import N.ComposeState;
import N.MutableIntState;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ResizeModeResetHandler implements Function0 {
    public final MutableIntState $resizeMode$delegate;
    public final ComposeState $sheet$delegate;

    public ResizeModeResetHandler(MutableIntState mutableIntState, ComposeState composeState) {
        this.$resizeMode$delegate = mutableIntState;
        this.$sheet$delegate = composeState;
    }

    @Override
    public final Object invoke() {
        MutableIntState mutableIntState = this.$resizeMode$delegate;
        // Both checks run before any write, so a null state throws and leaves neither value
        // changed.
        Intrinsics.checkNotNullParameter(mutableIntState, "$resizeMode$delegate");
        ComposeState composeState = this.$sheet$delegate;
        Intrinsics.checkNotNullParameter(composeState, "$sheet$delegate");
        List<Float> list = PlayerScreen.playbackSpeeds;
        mutableIntState.setIntValue(3);
        // The sheet is cleared only after the resize mode has been stored.
        composeState.setValue(null);
        return Unit.INSTANCE;
    }
}
