/*
 * Calls ProfilesScreen again with the captured navigator, back callback and view model, using the
 * given composer. The flags passed to invoke are ignored. The stored mask, with its lowest bit
 * set, goes through AppUtilsKt.interleaveBits, so the replay uses the original change information.
 */
package app.profile;

import app.mapper.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import runtime.ComposerHandle;

/**
 * Recomposes the profiles screen with the captured arguments and the resolved view model.
 */
public final class ProfilesScreenUpdate implements Function2 {
    /**
     * A plain Function0 here, unlike the EmptyStateProvider navigator that ProfileScreenUpdate
     * holds.
     */
    public final Function0 navigator;
    public final Function0 onBack;
    public final ProfilesViewModel viewModel;
    public final int changed;

    public ProfilesScreenUpdate(final Function0 navigator, final Function0 onBack, final ProfilesViewModel viewModel, final int changed) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ProfilesScreenKt.ProfilesScreen(navigator, onBack, viewModel, (ComposerHandle) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
