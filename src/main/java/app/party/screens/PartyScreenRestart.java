/*
 * Lets the composer re-run one of two party screens alone, with the callbacks and view models it
 * was first given. Which screen runs depends only on whether partyViewModel is non-null. The other
 * fields are carried along, and only the chosen branch reads its own.
 */
package app.party.screens;

import app.auth.AuthScreensKt;
import app.mapper.AppUtilsKt;
import app.navgraph.NavControllerAction;
import app.navgraph.RoomNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import net.elrofen.emshow.tv.ui.party.PartyRoomViewModel;
import net.elrofen.emshow.tv.ui.party.PartyViewModel;

/**
 * Restart block of the party screens: RoomScreen when a PartyViewModel is held, else ForgotScreen.
 */
public final class PartyScreenRestart implements Function2 {
    public final RoomNavigator onRoom;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 onRegister;
    public final kotlin.jvm.functions.Function0 onBack;
    public final PartyViewModel partyViewModel;
    public final PartyRoomViewModel roomViewModel;
    public final int changed;

    public PartyScreenRestart(RoomNavigator onRoom, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function0 onBack, PartyViewModel partyViewModel, PartyRoomViewModel roomViewModel, int changed) {
        this.onRoom = onRoom;
        this.first = first;
        this.onRegister = onRegister;
        this.onBack = onBack;
        this.partyViewModel = partyViewModel;
        this.roomViewModel = roomViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        N.j_2 composer = (N.j_2) composerObject;
        // The lowest bit of the stored changed value is forced on before interleaveBits transforms
        // it, and both branches get the same result.
        int changedFlags = AppUtilsKt.interleaveBits(this.changed | 1);
        // With a PartyViewModel, RoomScreen gets the four callbacks and that view model;
        // roomViewModel is not passed.
        if (this.partyViewModel != null) {
            AuthScreensKt.RoomScreen(this.onRoom, this.first, this.onRegister, this.onBack, this.partyViewModel, composer, changedFlags);
        } else {
            // Without one, first must be a NavControllerAction, or the cast throws; onRoom,
            // onRegister and onBack are not used in this branch.
            AuthScreensKt.ForgotScreen((NavControllerAction) this.first, this.roomViewModel, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
