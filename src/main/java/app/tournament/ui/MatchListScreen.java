/*
 * Renders the match list body as a three-argument content lambda that takes padding, a composer
 * and an int of flags. Each invoke that does not skip reads the loading, error and match-list
 * states held in the fields and shows exactly one of four views: loading, error, empty, or the
 * list itself. The list branch builds a MatchListContent from the match state and onItemClick and
 * reuses it across calls until either input changes.
 */
package app.tournament.ui;

import N.j_2;
import N.n0_2;
import N.p1_2;

import kotlin.Unit;

import components.MatchListContent;
import components.StateViews;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Match;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import u.L_2;
import u.M_2;

public final class MatchListScreen implements Function3 {
    public final p1_2<List<Match>> matches;
    public final Function1<Integer, Unit> onItemClick;
    public final p1_2<Boolean> isLoading;
    public final p1_2<String> errorMessage;

    public MatchListScreen(n0_2 matches, Function1 onItemClick, n0_2 isLoading, n0_2 errorMessage) {
        this.matches = matches;
        this.onItemClick = (Function1) onItemClick;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 padding = (L_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding makes checkNotNullParameter throw before any state is read.
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((intValue & 14) == 0) {
            intValue |= composer.I(padding) ? 4 : 2;
        }
        // skip recomposition when nothing changed
        if ((intValue & 91) != 18 || !composer.r()) {
            // The checks run in a fixed priority: loading beats an error message, and an error
            // beats an empty list, so loading false, a message set and an empty list together show
            // the error view.
            if (this.isLoading.getValue().booleanValue()) {
                composer.J(737660391);
                StateViews.LoadingState(androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, padding), composer, 0, 0);
                composer.B();
            } else {
                String value = this.errorMessage.getValue();
                if (value != null) {
                    composer.J(737662611);
                    // The message is read a second time, and checkNotNull throws if that read
                    // gives null.
                    String value2 = this.errorMessage.getValue();
                    Intrinsics.checkNotNull(value2);
                    StateViews.ErrorState(value2, null, composer, 0, 2);
                    composer.B();
                } else if (this.matches.getValue().isEmpty()) {
                    composer.J(737664404);
                    StateViews.EmptyState("\u0628\u0627\u0632\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u0633\u0627\u0628\u0642\u0647 \u0647\u0646\u0648\u0632 \u0628\u0627\u0632\u06cc \u0641\u0639\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                            null, null, composer, 54, 12);
                    composer.B();
                } else {
                    composer.J(737671711);
                    Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, padding)
                            .l(androidx.compose.foundation.layout.f_2.c);
                    // The same 16 is used for all four sides of contentPadding, while u.b_2.g(10)
                    // gives the gap between items.
                    float f = 16;
                    M_2 contentPadding = new M_2(f, f, f, f);
                    u.b_2.i_2 spacing = u.b_2.g(10);
                    p1_2<List<Match>> matchesState = this.matches;
                    Function1<Integer, Unit> onClick = this.onItemClick;
                    composer.J(737678066);
                    // remembered list content, rebuilt when the state or the callback changes
                    boolean changed = composer.I(matchesState) | composer.I(onClick);
                    Object content = composer.f();
                    // A new MatchListContent is made and handed to composer.C when either input
                    // changed or composer.f() returned j_2.a_2.a; otherwise the object from
                    // composer.f() is reused as is.
                    if (changed || content == j_2.a_2.a) {
                        content = new MatchListContent(1, (n0_2) matchesState, (Function1) onClick);
                        composer.C(content);
                    }
                    // This B closes the group opened with J(737678066); the B after the list call
                    // closes J(737671711), in reverse order of opening.
                    composer.B();
                    v.b_2.a(modifier, null, contentPadding, false, spacing, null, null, false, (Function1) content, composer, 24960, 234);
                    composer.B();
                }
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
