/*
 * Renders the tournament list body as a content lambda that takes padding, a composer and flags.
 * Each invoke that does not skip picks one of five views in priority order: loading, inactive,
 * error, empty, then the list. The inactive, error and empty views sit inside a box set up on the
 * composer, and each offers a retry bound to the shared TournamentViewModel, built as RetryAction,
 * ErrorRetryAction or RetryMessageAction. The list view builds a MatchListAction from the
 * tournament state and onItemClick and reuses it until either changes.
 */
package app.tournament.ui;

import C.P0_2;

import N.j_2;
import N.n0_2;
import N.p1_2;
import N.x0_2;

import kotlin.Unit;

import components.RetryMessageAction;
import components.StateViews;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.MatchListAction;

import model.Tournament;

import net.elrofen.emshow.tv.ui.tournament.TournamentViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import screens.ErrorRetryAction;
import screens.RetryAction;

import u.L_2;
import u.M_2;

import w0.K_2;

public final class TournamentScreen implements Function3 {
    /**
     * Holds a List<Tournament>, not matches; its emptiness picks between the empty view and the
     * list.
     */
    public final p1_2<List<Tournament>> matches;
    public final Function1<Integer, Unit> onItemClick;
    public final p1_2<Boolean> isLoading;
    public final p1_2<Boolean> isInactive;
    /**
     * Passed into every retry object, so the inactive, error and empty views all act on this one
     * view model.
     */
    public final TournamentViewModel viewModel;
    public final p1_2<String> errorMessage;

    public TournamentScreen(n0_2 matches, Function1 onItemClick, n0_2 isLoading, n0_2 isInactive, TournamentViewModel viewModel, n0_2 errorMessage) {
        this.matches = matches;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.isInactive = isInactive;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 padding = (L_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // As in the match list screen, padding is checked only when the mask-14 bits are clear,
        // adding 4 when composer.I(padding) is true and 2 when it is false.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(padding) ? 4 : 2;
        }
        // skip recomposition when nothing changed
        if ((intValue & 91) != 18 || !composer.r()) {
            // Loading wins over everything; with loading false and isInactive true, the inactive
            // view shows even when an error message is set or the list is empty.
            if (this.isLoading.getValue().booleanValue()) {
                composer.J(-920556714);
                StateViews.LoadingState(androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, padding), composer, 0, 0);
                composer.B();
            } else if (this.isInactive.getValue().booleanValue()) {
                composer.J(-920554319);
                Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, padding)
                        .l(androidx.compose.foundation.layout.f_2.c);
                // The box policy comes from u.f_2.e(Z.b_2.a_2.a, false); the error and empty
                // branches repeat this same setup with their own i2 and i3.
                K_2 boxPolicy = u.f_2.e(Z.b_2.a_2.a, false);
                int i = composer.D();
                x0_2 locals = composer.y();
                Z.h_2 materialized = Z.g_2.c(composer, modifier);
                y0.g_2.i.getClass();
                // Unless composer.t() is an N.d_2, P0_2.y() is called and then throw null raises a
                // NullPointerException, ending this invoke.
                if (!(composer.t() instanceof N.d_2)) {
                    P0_2.y();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.K(y0.g_2.a_2.b_4);
                } else {
                    composer.A();
                }
                C3.j_2.o(composer, boxPolicy, y0.g_2.a_2.f);
                C3.j_2.o(composer, locals, y0.g_2.a_2.e_4);
                // c_2.c runs only when composer.l() is true or composer.f() no longer equals i.
                if (composer.l() || !Intrinsics.areEqual(composer.f(), i)) {
                    androidx.media3.common.c_2.c(i, composer, i, y0.g_2.a_2.g);
                }
                C3.j_2.o(composer, materialized, y0.g_2.a_2.d_4);
                // The inactive view has two fixed strings, a retry label and RetryAction(2,
                // viewModel) as its action.
                StateViews.EmptyState("\u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a",
                        "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u0632\u0646\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u062e\u0648\u0627\u0647\u0646\u062f \u0628\u0648\u062f.",
                        "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new RetryAction(2, this.viewModel), composer, 438, 0);
                // H closes the box opened by q(), and B then closes the group from J(-920554319),
                // in reverse order of opening.
                composer.H();
                composer.B();
            } else {
                String value = this.errorMessage.getValue();
                // Reached only with loading and inactive both false, so an error is shown only
                // when the section is active.
                if (value != null) {
                    composer.J(-920542229);
                    Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, padding)
                            .l(androidx.compose.foundation.layout.f_2.c);
                    K_2 boxPolicy = u.f_2.e(Z.b_2.a_2.a, false);
                    int i2 = composer.D();
                    x0_2 locals = composer.y();
                    Z.h_2 materialized = Z.g_2.c(composer, modifier);
                    y0.g_2.i.getClass();
                    // This is the same guard as in the inactive branch, checked again because each
                    // branch builds its own box.
                    if (!(composer.t() instanceof N.d_2)) {
                        P0_2.y();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.K(y0.g_2.a_2.b_4);
                    } else {
                        composer.A();
                    }
                    C3.j_2.o(composer, boxPolicy, y0.g_2.a_2.f);
                    C3.j_2.o(composer, locals, y0.g_2.a_2.e_4);
                    // Compares against i2, the int taken from composer.D() in this branch, not the
                    // inactive branch's i.
                    if (composer.l() || !Intrinsics.areEqual(composer.f(), i2)) {
                        androidx.media3.common.c_2.c(i2, composer, i2, y0.g_2.a_2.g);
                    }
                    C3.j_2.o(composer, materialized, y0.g_2.a_2.d_4);
                    // The message is read again and checked non-null before it goes to ErrorState
                    // together with ErrorRetryAction(1, viewModel).
                    String errorText = this.errorMessage.getValue();
                    Intrinsics.checkNotNull(errorText);
                    StateViews.ErrorState(errorText, new ErrorRetryAction(1, this.viewModel), composer, 0, 0);
                    composer.H();
                    composer.B();
                } else {
                    p1_2<List<Tournament>> matchesState = this.matches;
                    // An empty list with no loading, inactive or error state shows the empty view;
                    // one or more items go to the list branch.
                    if (matchesState.getValue().isEmpty()) {
                        composer.J(-920537001);
                        Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, padding)
                                .l(androidx.compose.foundation.layout.f_2.c);
                        K_2 boxPolicy = u.f_2.e(Z.b_2.a_2.a, false);
                        int i3 = composer.D();
                        x0_2 locals = composer.y();
                        Z.h_2 materialized = Z.g_2.c(composer, modifier);
                        y0.g_2.i.getClass();
                        if (!(composer.t() instanceof N.d_2)) {
                            P0_2.y();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.K(y0.g_2.a_2.b_4);
                        } else {
                            composer.A();
                        }
                        C3.j_2.o(composer, boxPolicy, y0.g_2.a_2.f);
                        C3.j_2.o(composer, locals, y0.g_2.a_2.e_4);
                        // i3 is this branch's own value from composer.D(), used just like i and i2
                        // above.
                        if (composer.l() || !Intrinsics.areEqual(composer.f(), i3)) {
                            androidx.media3.common.c_2.c(i3, composer, i3, y0.g_2.a_2.g);
                        }
                        C3.j_2.o(composer, materialized, y0.g_2.a_2.d_4);
                        // The empty view reuses the inactive view's retry label string but binds
                        // RetryMessageAction(3, viewModel).
                        StateViews.EmptyState("\u0645\u0633\u0627\u0628\u0642\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                "\u0641\u0639\u0644\u0627\u064b \u0631\u0648\u06cc\u062f\u0627\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new RetryMessageAction(3, this.viewModel), composer, 438, 0);
                        // Closes the box and then the J(-920537001) group, in the same order as
                        // the other two box branches.
                        composer.H();
                        composer.B();
                    } else {
                        composer.J(-920524159);
                        Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, padding)
                                .l(androidx.compose.foundation.layout.f_2.c);
                        // This uses 16 on each side of contentPadding and 12 between items,
                        // against 10 in the match list screen.
                        float f = 16;
                        M_2 contentPadding = new M_2(f, f, f, f);
                        u.b_2.i_2 spacing = u.b_2.g(12);
                        Function1<Integer, Unit> onClick = this.onItemClick;
                        composer.J(-920517804);
                        // remembered list content, rebuilt when the state or the callback changes
                        boolean changed = composer.I(matchesState) | composer.I(onClick);
                        Object content = composer.f();
                        // The MatchListAction is rebuilt and passed to composer.C when an input
                        // changed or composer.f() returned j_2.a_2.a; otherwise the remembered one
                        // is reused.
                        if (changed || content == j_2.a_2.a) {
                            // The argument order differs from MatchListContent: the state comes
                            // first, then 2, then the callback.
                            content = new MatchListAction((n0_2) matchesState, 2, (Function1) onClick);
                            composer.C(content);
                        }
                        // This B closes J(-920517804); the B after the list call closes
                        // J(-920524159).
                        composer.B();
                        v.b_2.a(modifier, null, contentPadding, false, spacing, null, null, false, (Function1) content, composer, 24960, 234);
                        composer.B();
                    }
                }
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
