/*
 * Calls ProfilesScreen again with the saved selection and dismiss callbacks, the view model and
 * the changed mask. The composer's own changed argument is unused.
 */
package app.profile;

import app.mapper.AppUtilsKt;
import app.navgraph.SettingsNavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import runtime.Composer;

/**
 * Recomposes the profiles screen with the captured arguments.
 */
public final class SelectedProfileContent implements Function2 {
    public final Function0 onSelected;
    public final Function0 onDismiss;
    public final ProfilesViewModel viewModel;
    public final int changed;

    public SelectedProfileContent(final SettingsNavigationAction onSelected, final Function0 onDismiss, final ProfilesViewModel viewModel, final int changed) {
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        // onSelected is cast back to SettingsNavigationAction, the only type the constructor
        // accepts. The mask gets bit 1 set before interleaveBits transforms it.
        ProfilesScreenKt.ProfilesScreen((SettingsNavigationAction) onSelected, onDismiss, viewModel, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
