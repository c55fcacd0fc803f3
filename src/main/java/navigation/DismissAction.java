package navigation;

import N.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dismisses a shown prompt: sets its Boolean state to false (kind 1, the next-episode prompt).
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final n0_2 shown;

    public DismissAction(int kind, n0_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        n0_2 shown = this.shown;
        Intrinsics.checkNotNullParameter(shown, "$showNextEpisode$delegate");
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
