package app.profile;

import app.mapper.AppUtilsKt;
import app.navgraph.SettingsNavigationAction;
import kotlin.Unit;
import functions.EffectFunction;
import functions.ZeroArgFunction;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import runtime.Composer;

/**
 * Recomposes the profiles screen with the captured arguments.
 */
public final class SelectedProfileContent implements EffectFunction {
    public final ZeroArgFunction onSelected;
    public final ZeroArgFunction onDismiss;
    public final ProfilesViewModel viewModel;
    public final int changed;

    public SelectedProfileContent(final SettingsNavigationAction onSelected, final ZeroArgFunction onDismiss, final ProfilesViewModel viewModel, final int changed) {
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ProfilesScreenKt.ProfilesScreen((SettingsNavigationAction) onSelected, onDismiss, viewModel, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
