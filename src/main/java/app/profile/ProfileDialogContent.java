/*
 * A composable lambda that draws a text button with the fixed label content from
 * ProfilesScreenComposables. Its click clears the pending profile and the error through a new
 * DismissPendingProfileAction.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import model.Profile;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ReadOnlyState;

/**
 * The dismiss button of the PIN prompt; disabled while a switch is running.
 */
public final class ProfileDialogContent implements Function2 {
    public final ProfilesViewModel viewModel;
    public final ComposeState<Profile> pendingProfile;
    public final ReadOnlyState<ProfilesUiState> state;

    public ProfileDialogContent(final ProfilesViewModel viewModel, final ComposeState pendingProfile, final ComposeState state) {
        this.viewModel = viewModel;
        this.pendingProfile = pendingProfile;
        this.state = state;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Enabled is the negation of switching, so the prompt cannot be dismissed while a
            // profile switch is running; the action itself has no such guard. A new action
            // instance is created on every composition.
            Buttons.textButton(new DismissPendingProfileAction(viewModel, pendingProfile), null, !state.getValue().switching, null,
                    null, null, null, null, null, ProfilesScreenComposables.dismissButtonContent, (Composer) composer, 805306368,
                    506);
        }
        return Unit.INSTANCE;
    }
}
