/*
 * Clears a held state by writing null to it each time it is invoked; invoke reads only the state
 * field and does not branch on kind.
 */
package common;

import N.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closes a panel: clears the state that holds it (kind 3, the player's settings sheet).
 */
public final class ClosePanelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final n0_2 panel;

    public ClosePanelAction(int kind, n0_2 panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object invoke() {
        n0_2 panel = this.panel;
        Intrinsics.checkNotNullParameter(panel, "$openPanel$delegate");
        // Writing null is idempotent, so a second invoke leaves the state null again.
        panel.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
