/*
 * Zero-argument click action whose behaviour is picked by kind. Kind 0 reads a code from the state
 * and asks PartyViewModel to join with it, then passes the code to the Function1 payload if it is
 * not blank. Any other kind switches ProfilesViewModel to the Profile payload, using the password
 * held in the state. viewModel and payload must match the chosen kind, because each branch casts
 * them to that kind's types.
 */
package app.party.screens;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.elrofen.emshow.tv.ui.party.PartyViewModel;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;

import profile.Profile;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.MutableState;

import kotlin.text.StringsKt;

public final class JoinPartyAction implements Function0 {
    public final int kind;
    public final ViewModel viewModel;
    public final Object payload;
    public final ComposeState state;

    public JoinPartyAction(ViewModel viewModel, Object payload, ComposeState state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.payload;
                Intrinsics.checkNotNullParameter(function1, "$onRoom");
                MutableState mutableState = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$code$delegate");
                // join receives the code even when it is blank. Only the callback below is guarded
                // by the blank check.
                String str = (String) mutableState.getValue();
                ((PartyViewModel) this.viewModel).join(str);
                // isBlank treats an empty string and a whitespace-only string alike. For example,
                // "" or "  " skip the callback, but join has already been called with them.
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    function1.invoke((String) mutableState.getValue());
                }
                return Unit.INSTANCE;
            default:
                Profile profile = (Profile) this.payload;
                Intrinsics.checkNotNullParameter(profile, "$profile");
                MutableState mutableState2 = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$password$delegate");
                String str2 = (String) mutableState2.getValue();
                ((ProfilesViewModel) this.viewModel).switch_(profile, str2);
                return Unit.INSTANCE;
        }
    }
}
