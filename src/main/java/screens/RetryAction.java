package screens;

import kotlin.Unit;

import net.elrofen.emshow.tv.ui.tournament.TournamentViewModel;

/**
 * Retry of the tournaments screen: every kind reloads the TournamentViewModel held in target.
 */
public class RetryAction implements o3.a_2 {
    public final int kind;
    public final Object target;

    public RetryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((TournamentViewModel) this.target).refresh();
        return Unit.INSTANCE;
    }
}
