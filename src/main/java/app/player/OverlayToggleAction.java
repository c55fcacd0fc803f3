/*
 * Delegates invoke to one LockAction built over the pinned and controls-visible states, so every
 * press acts on the two states captured at construction.
 */
package app.player;

import N.ComposeState;

/**
 * Pin button of the top bar: pins the overlay and shows the controls (LockAction).
 */
public final class OverlayToggleAction implements kotlin.jvm.functions.Function0 {
    public final LockAction action;

    public OverlayToggleAction(ComposeState pinned, ComposeState controlsVisible) {
        this.action = new LockAction((runtime.ComposeState) pinned, (runtime.ComposeState) controlsVisible);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
