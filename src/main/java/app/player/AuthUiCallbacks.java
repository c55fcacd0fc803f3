/*
 * Adapts SubtitleSelectionHandler to the Function1 the subtitle list calls and forwards the picked
 * index unchanged; the sheet must also be an N.ComposeState, or construction throws
 * ClassCastException.
 */
package app.player;

import N.n0_2;

/**
 * Subtitle option picked: selects it and closes the sheet (SubtitleSelectionHandler).
 */
public final class AuthUiCallbacks implements kotlin.jvm.functions.Function1 {
    public final SubtitleSelectionHandler handler;

    public AuthUiCallbacks(TrackSelectedRef onSelectSubtitle, n0_2 sheet) {
        this.handler = new SubtitleSelectionHandler(onSelectSubtitle, (N.ComposeState) sheet);
    }

    @Override
    public final Object invoke(Object index) {
        return handler.invoke(index);
    }
}
