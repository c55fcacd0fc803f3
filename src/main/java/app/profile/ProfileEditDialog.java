/*
 * A composable lambda that draws a button filled with the accent colour, labelled by
 * ProfilesScreenComposables. Its click runs a JoinPartyAction built from the view model, the
 * profile and the pin state, with the extra argument 1.
 */
package app.profile;

import app.party.screens.JoinPartyAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import material.ButtonDefaults;
import material.Buttons;
import model.Profile;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ReadOnlyState;
import kotlin.text.StringsKt;
import theme.ColorPalette;

/**
 * The confirm button of the PIN prompt; enabled once a PIN is typed and no
 * switch is running.
 */
public final class ProfileEditDialog implements Function2 {
    public final ProfilesViewModel viewModel;
    public final Profile profile;
    public final ComposeState<String> pinState;
    public final ReadOnlyState<ProfilesUiState> state;

    public ProfileEditDialog(final ProfilesViewModel viewModel, final Profile profile, final ComposeState pinState, final ComposeState state) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.pinState = pinState;
        this.state = state;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // A new confirm action is created each time this body runs, and it carries the pin
            // state object rather than its current value.
            JoinPartyAction onConfirm = new JoinPartyAction(viewModel, profile, pinState, 1);
            // Enabled is false when the typed pin is empty or only whitespace, or when a switch is
            // running. For example, a pin of "  " gives false, while "1234" with switching false
            // gives true.
            boolean enabled = StringsKt.isBlank((String) pinState.getValue()) || state.getValue().switching ? false : true;
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            Buttons.button(onConfirm, null, enabled, null,
                    ButtonDefaults.buttonColors(ColorPalette.accent, 0L, 0L, (Composer) composer, 14),
                    null, null, null, null, ProfilesScreenComposables.confirmButtonContent, (Composer) composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
