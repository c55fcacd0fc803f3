/*
 * A Function0 that, when invoked, calls refresh on its target and returns Unit.
 */
package screens;

import kotlin.Unit;

import net.elrofen.emshow.tv.ui.tournament.TournamentViewModel;

/**
 * Retry of the tournaments screen: every kind reloads the TournamentViewModel held in target.
 */
public class RetryAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public RetryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a TournamentViewModel or invoke fails with ClassCastException; kind is
     * ignored, so all kinds behave the same.
     */
    @Override
    public final Object invoke() {
        ((TournamentViewModel) this.target).refresh();
        return Unit.INSTANCE;
    }
}
