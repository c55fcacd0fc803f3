/*
 * Delegates invoke to one UnlockAction built over the pinned and controls-visible states, so every
 * press acts on the two states captured at construction.
 */
package app.player;

import N.ComposeState;

/**
 * Dismiss button of the pinned overlay: unpins it and shows the controls (UnlockAction).
 */
public final class OverlayDismissAction implements kotlin.jvm.functions.Function0 {
    public final UnlockAction action;

    public OverlayDismissAction(ComposeState pinned, ComposeState controlsVisible) {
        this.action = new UnlockAction((runtime.ComposeState) pinned, (runtime.ComposeState) controlsVisible);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
