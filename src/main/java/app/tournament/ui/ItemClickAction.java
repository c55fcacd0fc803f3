package app.tournament.ui;

import kotlin.Unit;

import model.Tournament;

import o3.l_2;

import screens.TournamentClickHandler;

/**
 * Runs on a tournament row click and hands the row's id to onClick as stored, with no checks.
 */
public final class ItemClickAction implements o3.a_2 {
    public final l_2<Integer, Unit> onClick;
    public final Tournament item;

    public ItemClickAction(TournamentClickHandler onClick, Tournament item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override // o3.a_2
    public final Object a() {
        Integer num = this.item.id;
        this.onClick.invoke(num);
        return Unit.INSTANCE;
    }
}
