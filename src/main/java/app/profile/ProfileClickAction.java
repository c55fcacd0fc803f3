/*
 * Calls requiresParentalPassword on every click, so the answer reflects the view model at that
 * moment. In the prompt branch the PIN state is emptied before the pending profile is stored, so
 * the prompt for this profile starts without leftover digits. The direct switch always passes an
 * empty string as the PIN.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.Profile;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import runtime.ComposeState;

/**
 * Click on a profile card: a profile that needs the parental password opens the PIN prompt with
 * an empty PIN; any other profile is switched to at once. ProfileGridItem hands over the PIN
 * state first and the selection second (its own field names have them the other way round).
 */
public final class ProfileClickAction implements Function0 {
    public final ProfilesViewModel viewModel;
    public final Profile profile;
    public final ComposeState pin;
    public final ComposeState pendingProfile;

    public ProfileClickAction(final ProfilesViewModel viewModel, final Profile profile, final ComposeState pin, final ComposeState pendingProfile) {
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
