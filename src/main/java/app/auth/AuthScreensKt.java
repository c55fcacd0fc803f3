/*
 * Both screens keep the view model passed in on a skipped or restarted run, and otherwise fetch
 * one through viewModel. RoomScreen then branches on loggedIn. A guest gets a column of text and
 * three buttons. A logged-in user gets a scaffold whose PartyJoinContent body uses the busy,
 * message and room-code states, plus two text states kept across compositions. ForgotScreen gives
 * the top bar the title state and the body the error-or-title state. Each screen ends by storing a
 * PartyScreenRestart with its arguments and resolved model, so a rerun repeats the call.
 */
package app.auth;

import C.P0_2;

import L.C3_2;
import L.E3_2;
import L.F3;
import L.a0_2;
import L.n2_2;

import N.E0_2;
import N.j_2;
import N.l_2;
import N.n0_2;
import N.o0_2;
import N.s1_2;
import N.x0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import app.navgraph.NavControllerAction;
import app.navgraph.RoomNavigator;
import app.party.screens.ButtonLabel;
import app.party.screens.ComposableSingletons;
import app.party.screens.PartyIntroContent;
import app.party.screens.PartyJoinContent;

import net.elrofen.emshow.tv.ui.party.PartyRoomViewModel;
import net.elrofen.emshow.tv.ui.party.PartyViewModel;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import u.q_2;

import y0.B_2$a;
import y0.g_2$a_2$a;

/**
 * The watch-party screens: RoomScreen creates or joins a room (a guest is offered login and
 * register instead), ForgotScreen shows one room by the code in its route.
 */
public final class AuthScreensKt {

    public static final void RoomScreen(RoomNavigator onRoom, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function0 onBack, PartyViewModel vm, j_2 $composer, int $changed) {
        PartyViewModel vm2;
        l_2 composerImpl = $composer.o(1526357811);
        // With bit 2 forced on, this test holds only when bits 1 and 8 of $changed are clear. For
        // example, $changed 0 gives 2 and can skip, while $changed 8 gives 10 and never does.
        if ((($changed | 2) & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
            vm2 = vm;
        } else {
            composerImpl.r0();
            // When bit 1 of $changed is set and c0() is false, vm is used as given. In every other
            // case viewModel resolves a PartyViewModel.
            if (($changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.v();
                vm2 = vm;
            } else {
                vm2 = (PartyViewModel) viewModel(PartyViewModel.class, composerImpl);
            }
            composerImpl.U();
            // The value of loggedIn picks one of the two branches below, and each branch opens
            // under its own J key.
            n0_2 loggedIn = o0_2.c(vm2.getLoggedIn(), composerImpl);
            if (!((Boolean) loggedIn.getValue()).booleanValue()) {
                // A guest gets the reason and the ways in, and no form.
                composerImpl.J(-1240176614);
                Z.h_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, ColorPalette.background, g0.M_2.a), 32);
                q_2 measurePolicy = u.o_2.a(u.b_2.g(12), Z.b_2.a_2.l, composerImpl, 6);
                column(composerImpl, measurePolicy, modifier);
                C3_2.b("برای ساخت یا پیوستن به اتاق تماشای گروهی وارد حساب شوید.", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composerImpl.z(F3.a_5)).g, composerImpl, 390, 0, 65530);
                a0_2.a(onLogin, null, false, null, null, null, null, null, null, V.c_2.c(-1977428264, new ButtonLabel("ورود", 1), composerImpl), composerImpl, 805306368, 510);
                a0_2.a(onRegister, null, false, null, null, null, null, null, null, V.c_2.c(-1255040649, new ButtonLabel("ثبت‌نام", 1), composerImpl), composerImpl, 805306368, 510);
                a0_2.c(onBack, null, false, null, null, null, null, null, null, ComposableSingletons.Lambda1, composerImpl, 805306368, 510);
                // The first call ends the column. T(false) then ends the guest group opened with
                // J.
                composerImpl.T(true);
                composerImpl.T(false);
            } else {
                composerImpl.J(-1240158131);
                n0_2 busy = o0_2.c(vm2.getBusy(), composerImpl);
                n0_2 message = o0_2.c(vm2.getMessage(), composerImpl);
                n0_2 roomCode = o0_2.c(vm2.getRoomCode(), composerImpl);
                composerImpl.J(-1240150916);
                // Each field state is made from an empty string only when the slot still holds
                // j_2.a_2.a, and is then stored with C. Later compositions get the stored state
                // back, so typed text isn't reset.
                Object itemId = composerImpl.f();
                if (itemId == j_2.a_2.a) {
                    itemId = o0_2.g("", s1_2.b);
                    composerImpl.C(itemId);
                }
                composerImpl.B();
                composerImpl.J(-1240148548);
                Object code = composerImpl.f();
                if (code == j_2.a_2.a) {
                    code = o0_2.g("", s1_2.b);
                    composerImpl.C(code);
                }
                composerImpl.B();
                text.TextStyle fieldStyle = ((E3_2) composerImpl.z(F3.a_5)).j;
                // The casts require every n0_2 here to be a runtime.ComposeState. vm2 and onRoom
                // pass through for the content to use.
                PartyJoinContent content = new PartyJoinContent(fieldStyle, (runtime.ComposeState) itemId, (runtime.ComposeState) busy, vm2, (runtime.ComposeState) code, onRoom, (runtime.ComposeState) message, (runtime.ComposeState) roomCode);
                n2_2.b(null, ComposableSingletons.TopBar, null, null, null, 0, 0L, 0L, null, V.c_2.c(-1117830361, content, composerImpl), composerImpl, 805306416, 509);
                composerImpl.T(false);
            }
        }
        // When scope is non-null, it keeps a PartyScreenRestart with all the arguments and the
        // resolved vm2, so a rerun gets the same callbacks and model.
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new app.party.screens.PartyScreenRestart(onRoom, onLogin, onRegister, onBack, vm2, null, $changed);
        }
    }

    public static final void ForgotScreen(NavControllerAction onBack, PartyRoomViewModel vm, j_2 $composer, int $changed) {
        PartyRoomViewModel vm2;
        l_2 composerImpl = $composer.o(-1064591120);
        if ((($changed | 2) & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
            vm2 = vm;
        } else {
            composerImpl.r0();
            if (($changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.v();
                vm2 = vm;
            } else {
                vm2 = (PartyRoomViewModel) viewModel(PartyRoomViewModel.class, composerImpl);
            }
            composerImpl.U();
            n0_2 title = o0_2.c(vm2.getTitle(), composerImpl);
            n0_2 error = o0_2.c(vm2.getError(), composerImpl);
            // The error, when there is one, takes the title's place.
            String shown = (String) error.getValue();
            if (shown == null) {
                shown = (String) title.getValue();
            }
            // Example: error "x" with title "t" gives "x", and error null gives "t". When both are
            // null, the shown value stays null.
            n0_2 shownState = o0_2.h(shown, composerImpl);
            // The top bar's SwitchContent gets the title state itself. It keeps showing the title
            // while the body's PartyIntroContent shows an error in its place.
            n2_2.b(null, V.c_2.c(1930146573, new app.article.ui.SwitchContent(1, title), composerImpl), null, null, null, 0, 0L, 0L, null, V.c_2.c(-326911246, new PartyIntroContent(onBack, (runtime.ComposeState) shownState), composerImpl), composerImpl, 805306416, 509);
        }
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new app.party.screens.PartyScreenRestart(null, onBack, null, null, null, vm2, $changed);
        }
    }

    /** The view model of this type from the current ViewModelStoreOwner (a destination's entry), as hiltViewModel() gives it. */
    private static N_2 viewModel(Class type, l_2 composerImpl) {
        // Each e call here is matched by one of the two T(false) calls before the return.
        composerImpl.e(1890788296);
        S_2 owner = G1.a_2.a(composerImpl);
        // Without an owner there is no store for the model, so the lookup fails at once with
        // IllegalStateException instead of returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        U2.c_2 factory = B1.a_2.a(owner, composerImpl);
        composerImpl.e(1729797275);
        // An owner that is an androidx.lifecycle.h_2 supplies the extras through b(). Any other
        // owner gets F1.a_2.a_3.b.
        F1.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).b() : F1.a_2.a_3.b;
        N_2 model = G1.b_2.a(type, owner, factory, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        return model;
    }

    /** Starts a column node with this policy and modifier; its children follow until T(true). */
    private static void column(l_2 composerImpl, q_2 measurePolicy, Z.h_2 modifier) {
        int keyHash = composerImpl.P;
        x0_2 locals = composerImpl.P();
        Z.h_2 materialized = Z.g_2.c(composerImpl, modifier);
        B_2$a constructor = y0.g_2.a_2.b_4;
        // If the composer's a isn't an N.d_2, the call ends in P0_2.y() and throw null, before any
        // node is made.
        if (!(composerImpl.a instanceof N.d_2)) {
            P0_2.y();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O_3) {
            composerImpl.K(constructor);
        } else {
            composerImpl.A();
        }
        // The setters run in a fixed order: measure policy, then locals, then the key hash (only
        // when O_3 holds or the stored value differs from keyHash), and the modifier last.
        C3.j_2.o(composerImpl, measurePolicy, y0.g_2.a_2.f);
        C3.j_2.o(composerImpl, locals, y0.g_2.a_2.e_4);
        g_2$a_2$a setters = y0.g_2.a_2.g;
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, setters);
        }
        C3.j_2.o(composerImpl, materialized, y0.g_2.a_2.d_4);
    }
}
