package app.profile;

import app.mapper.AppUtilsKt;
import app.navgraph.EmptyStateProvider;
import kotlin.Unit;
import functions.Action;
import functions.EffectFunction;
import net.elrofen.emshow.tv.ui.profile.ProfileViewModel;
import runtime.Composer;

/**
 * Recomposes the profile screen with the captured callbacks and the resolved view model.
 */
public final class ProfileScreenUpdate implements EffectFunction {
    public final Action onLogin;
    public final Action onWishlist;
    public final Action onHistory;
    public final Action onPlans;
    public final Action onTickets;
    public final Action onNotifications;
    public final Action onFaq;
    public final Action onPolicies;
    public final Action onParty;
    public final Action onProfile;
    public final Action onLiveTv;
    public final Action onCompetitions;
    public final Action onAwards;
    public final EmptyStateProvider navigator;
    public final ProfileViewModel viewModel;
    public final int changed;
    public final int changed1;

    public ProfileScreenUpdate(final Action onLogin, final Action onWishlist, final Action onHistory, final Action onPlans, final Action onTickets, final Action onNotifications, final Action onFaq, final Action onPolicies, final Action onParty, final Action onProfile, final Action onLiveTv, final Action onCompetitions, final Action onAwards, final EmptyStateProvider navigator, final ProfileViewModel viewModel, final int changed, final int changed1) {
        this.onLogin = onLogin;
        this.onWishlist = onWishlist;
        this.onHistory = onHistory;
        this.onPlans = onPlans;
        this.onTickets = onTickets;
        this.onNotifications = onNotifications;
        this.onFaq = onFaq;
        this.onPolicies = onPolicies;
        this.onParty = onParty;
        this.onProfile = onProfile;
        this.onLiveTv = onLiveTv;
        this.onCompetitions = onCompetitions;
        this.onAwards = onAwards;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ProfileScreenKt.ProfileScreen(onLogin, onWishlist, onHistory, onPlans, onTickets, onNotifications, onFaq, onPolicies, onParty, onProfile, onLiveTv, onCompetitions, onAwards, navigator, viewModel, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1), AppUtilsKt.interleaveBits(this.changed1));
        return Unit.INSTANCE;
    }
}
