/*
 * An unconditional callback that resets the shared pending-profile state and the view model's
 * error. Unlike ClearErrorAction it never looks at the switching flag; ProfileDialogContent
 * disables its button instead.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import runtime.ComposeState;

/**
 * Closes the PIN prompt and clears the error.
 */
public final class DismissPendingProfileAction implements Function0 {
    public final ProfilesViewModel viewModel;
    public final ComposeState pendingProfile;

    public DismissPendingProfileAction(final ProfilesViewModel viewModel, final ComposeState pendingProfile) {
        this.viewModel = viewModel;
        this.pendingProfile = pendingProfile;
    }

    @Override
    public Object invoke() {
        pendingProfile.setValue(null);
        viewModel.clearError();
        return Unit.INSTANCE;
    }
}
