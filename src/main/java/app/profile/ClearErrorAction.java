/*
 * Runs as a no-argument callback that resets the PIN prompt state. It reads the shared screen
 * state first, so nothing is reset in the middle of a switch, and it returns Unit to fit the
 * Function0 contract.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import runtime.ComposeState;
import runtime.ReadOnlyState;

/**
 * Dismisses the PIN prompt and clears the error, unless a switch is in
 * progress.
 */
public final class ClearErrorAction implements Function0 {
    public final ProfilesViewModel viewModel;
    public final ReadOnlyState state;
    public final ComposeState pendingProfile;

    public ClearErrorAction(final ProfilesViewModel viewModel,
                            final ComposeState state,
                            final ComposeState pendingProfile) {
        this.viewModel = viewModel;
        this.state = state;
        this.pendingProfile = pendingProfile;
    }

    @Override
    public Object invoke() {
        // While switching is true the call does nothing, so the pending profile and the error both
        // stay until the switch ends.
        if (!((ProfilesUiState) state.getValue()).switching) {
            pendingProfile.setValue(null);
            viewModel.clearError();
        }
        return Unit.INSTANCE;
    }
}
