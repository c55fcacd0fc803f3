/*
 * Kinds 1 and 3 draw a P_2.b bar whose title slot comes from TournamentUiSingletons. Those
 * singletons wrap kinds 0 and 2, so a kind 1 bar shows kind 0's text and a kind 3 bar shows kind
 * 2's. All bars take their colours from ColorPalette.appBarColors.
 */
package app.tournament.ui;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.P_2;

import kotlin.Unit;

import app.utils.ColorPalette;

/**
 * Top bar parts of the tournament screens. Kinds 0 and 2 are the titles (tournaments, games); 1
 * and 3 are the bars that place them.
 */
public final class TournamentTopBarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TournamentTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            switch (this.kind) {
                case 0:
                case 2:
                    // Kind 0 takes the first literal and kind 2 the second. Both use typography
                    // style g.
                    String title = this.kind == 0 ? "مسابقات زنده" : "بازی\u200cها";
                    C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((E3_2) composer.z(F3.a_5)).g, composer, 6, 0, 65534);
                    break;
                default:
                    // default covers every kind except 0 and 2. Only 1 picks tournamentTitle, so 3
                    // and any unknown value fall back to tournamentDetailTitle.
                    P_2.b(this.kind == 1 ? TournamentUiSingletons.tournamentTitle : TournamentUiSingletons.tournamentDetailTitle,
                            null, null, null, null, ColorPalette.appBarColors(composer), composer, 6, 94);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
