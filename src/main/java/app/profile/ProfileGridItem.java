/*
 * An item callback for a lazy grid. Given the scope and an index, it looks up the profile at that
 * index in the captured list and draws a ProfileCard for it. The card is wired to a
 * ProfileClickAction that shares the view model, the pending-profile state and the pin state with
 * the PIN prompt.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lazy.LazyItemScope;
import model.Profile;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import reflect.LambdaBase;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ReadOnlyState;

import java.util.List;

/**
 * Draws one profile card of the grid; the cards are disabled while a switch
 * is running.
 */
public final class ProfileGridItem extends LambdaBase implements Function4 {
    public final List profiles;
    public final ReadOnlyState state;
    public final ProfilesViewModel viewModel;
    public final ComposeState pendingProfile;
    public final ComposeState pin;

    public ProfileGridItem(final List profiles, final ComposeState state, final ProfilesViewModel viewModel, final ComposeState pendingProfile, final ComposeState pin) {
        super(4);
        this.profiles = profiles;
        this.state = state;
        this.viewModel = viewModel;
        this.pendingProfile = pendingProfile;
        this.pin = pin;
    }

    @Override
    public Object invoke(final Object $this$items, final Object index, final Object composer, final Object changed) {
        LazyItemScope scope = (LazyItemScope) $this$items;
        int position = ((Number) index).intValue();
        int dirty = ((Number) changed).intValue();
        // Only when the caller left them unset, bits 4 and 2 record whether the scope changed, and
        // bits 32 and 16 whether the position changed.
        if ((dirty & 6) == 0) {
            dirty |= ((Composer) composer).changed(scope) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= ((Composer) composer).changedInt(position) ? 32 : 16;
        }

        // After masking, 146 means both were unchanged (2 + 16), the caller's bit 128 is set and
        // bit 1 is clear. Only in that case may the composer skip the card.
        dirty &= 147;
        if (dirty == 146 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // The index must lie within the list, or get throws.
            Profile profile = (Profile) profiles.get(position);
            ((Composer) composer).startReplaceGroup(-66861152);
            ProfilesScreenKt.ProfileCard(profile, !((ProfilesUiState) state.getValue()).switching,
                    new ProfileClickAction(viewModel, profile, pendingProfile, pin), (Composer) composer, 0);
            ((Composer) composer).endReplaceGroup();
            return Unit.INSTANCE;
        }
    }
}
