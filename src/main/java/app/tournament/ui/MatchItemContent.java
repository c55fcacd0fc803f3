/*
 * Draws one lazy-list entry. It reads items at the index argument and keeps one click action per
 * callback and entry in the composer. It then passes that action, a full-width modifier,
 * cardSurface and a wrapped row lambda to L.b3_2.b. Kind 2 treats entries as Tournaments; any
 * other kind treats them as Matches.
 */
package app.tournament.ui;

import N.j_2;

import kotlin.Unit;

import java.util.List;

import model.Match;
import model.Tournament;

import kotlin.jvm.functions.Function1;

/**
 * Lazy item of the tournament screens. index picks the entry; kind 1 draws a match row, kind 2 a
 * tournament row, each as one clickable surface.
 */
public final class MatchItemContent extends p3.l_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;

    public MatchItemContent(int kind, List items, kotlin.jvm.functions.Function1 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int index = ((Number) arg2).intValue();
        j_2 composer = (j_2) arg3;
        int flags = ((Number) arg4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.I(arg1) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.h(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.r()) {
            composer.v();
        } else {
            Object item = this.items.get(index);
            composer.J(-1712520448);
            boolean changedClick = composer.I(this.onClick) | composer.I(item);
            Object remembered = composer.f();
            // The click action is rebuilt only for a new callback or entry.
            if (changedClick || remembered == j_2.a_2.a) {
                // items must hold the type that kind implies, Tournament for 2 and Match
                // otherwise, or the cast throws.
                remembered = this.kind == 2 ? new ItemClickAction((Function1) this.onClick, (Tournament) item) : new MatchClickAction(this.onClick, (Match) item);
                composer.C(remembered);
            }
            composer.B();
            // The row lambda is built anew on every drawing pass, unlike the remembered click
            // action.
            kotlin.jvm.functions.Function2 rowContent = this.kind == 2 ? new TournamentItemContent((Tournament) item) : new MatchRowContent((Match) item);
            L.b3_2.b(remembered, androidx.compose.foundation.layout.f_2.b(Z.h_2.a_2.k, 1.0f), false, B.f_2.a(12), theme.AppColors.cardSurface, 0L, 0.0f, 0.0f, null, null,
                    V.c_2.c(this.kind == 2 ? 1490157291 : 842317164, rowContent, composer), composer, 48, 996);
        }
        return Unit.INSTANCE;
    }
}
