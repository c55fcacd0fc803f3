/*
 * A zero-argument click action bound to one Match. Each invoke boxes match.id and hands it to
 * onClick, then returns Unit.
 */
package app.tournament.ui;

import kotlin.Unit;

import model.Match;

/**
 * Runs on a match row click and hands the match id to onClick.
 */
public final class MatchClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Match match;

    public MatchClickAction(kotlin.jvm.functions.Function1 onClick, Match match) {
        this.onClick = onClick;
        this.match = match;
    }

    @Override
    public final Object invoke() {
        // onClick receives the id as an Integer, not the Match, so it must accept a boxed int.
        this.onClick.invoke(Integer.valueOf(this.match.id));
        return Unit.INSTANCE;
    }
}
