package app.profile;

import base.Unit;
import functions.ZeroArgFunction;
import model.Profile;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import runtime.ComposeState;

/**
 * Click on a profile card: a profile that needs the parental password opens the PIN prompt with
 * an empty PIN; any other profile is switched to at once.
 */
public final class ProfileClickAction implements ProfileClickHandler, ZeroArgFunction {
    public final ProfilesViewModel viewModel;
    public final Profile profile;
    public final ComposeState pendingProfile;
    public final ComposeState pin;

    public ProfileClickAction(final ProfilesViewModel viewModel, final Profile profile, final ComposeState pendingProfile, final ComposeState pin) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.pendingProfile = pendingProfile;
        this.pin = pin;
    }

    @Override
    public Object invoke() {
        if (viewModel.requiresParentalPassword(profile)) {
            pin.setValue("");
            pendingProfile.setValue(profile);
        } else {
            viewModel.switch_(profile, "");
        }
        return Unit.INSTANCE;
    }
}
