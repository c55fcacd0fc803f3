/*
 * Replays the selection list through one OptionsDialogLambda built from the label, options,
 * selected value, callback and change flags. Each composer and flags argument is passed straight
 * through.
 */
package app.player;

import java.util.ArrayList;

/**
 * Recompose hook of SelectionList (OptionsDialogLambda).
 */
public final class SelectionListRecompose implements kotlin.jvm.functions.Function2 {
    public final OptionsDialogLambda replay;

    public SelectionListRecompose(String label, ArrayList options, Number selectedValue, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.replay = new OptionsDialogLambda(label, options, selectedValue, onSelect, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return replay.invoke(composer, changed);
    }
}
