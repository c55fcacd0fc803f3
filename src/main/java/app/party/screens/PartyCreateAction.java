/*
 * Click action that either starts a party or resets player state, chosen by kind. Kind 0 reads a
 * string from the state and passes it to PartyViewModel.create. Any other kind sets an int state
 * to 4 and clears the state to null. The constructor takes kind first and target last, which
 * differs from the field order.
 */
package app.party.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

import net.elrofen.emshow.tv.ui.party.PartyViewModel;

import app.player.PlayerScreen;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.MutableIntState;

public final class PartyCreateAction implements Function0 {
    public final int kind;
    public final Object target;
    public final ComposeState state;

    public PartyCreateAction(int i, ComposeState state, Object target) {
        this.kind = i;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ComposeState composeState = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // In this branch target must be a PartyViewModel, and the state must hold the item
                // id string.
                Intrinsics.checkNotNullParameter(composeState, "$itemId$delegate");
                String str = (String) composeState.getValue();
                ((PartyViewModel) target).create(str);
                return Unit.INSTANCE;
            default:
                // In this branch target must be a MutableIntState. The value written is always 4,
                // whatever the previous value was.
                MutableIntState mutableIntState = (MutableIntState) target;
                Intrinsics.checkNotNullParameter(mutableIntState, "$resizeMode$delegate");
                Intrinsics.checkNotNullParameter(composeState, "$sheet$delegate");
                List<Float> list = PlayerScreen.playbackSpeeds;
                mutableIntState.setIntValue(4);
                // Storing null into the state is what clears it, so readers of that state must
                // handle null.
                composeState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
