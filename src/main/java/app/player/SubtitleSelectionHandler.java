/*
 * Selection callback for the subtitle sheet: it passes the chosen index to onSelectSubtitle and
 * then sets the sheet state to null.
 */
package app.player;

import N.ComposeState;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleSelectionHandler implements Function1 {
    public final Function1 $onSelectSubtitle;
    public final ComposeState $sheet$delegate;

    public SubtitleSelectionHandler(SubtitleSelectAction function1, ComposeState composeState) {
        this.$onSelectSubtitle = function1;
        this.$sheet$delegate = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer integer = (Integer) obj;
        // Unboxing throws on a null argument before the callback runs or the state changes.
        integer.intValue();
        Function1 function1 = this.$onSelectSubtitle;
        Intrinsics.checkNotNullParameter(function1, "$onSelectSubtitle");
        ComposeState composeState = this.$sheet$delegate;
        Intrinsics.checkNotNullParameter(composeState, "$sheet$delegate");
        // The callback runs first, so it still sees the old sheet value; the sheet is cleared only
        // after it returns.
        function1.invoke(integer);
        List<Float> list = PlayerScreen.playbackSpeeds;
        composeState.setValue(null);
        return Unit.INSTANCE;
    }
}
