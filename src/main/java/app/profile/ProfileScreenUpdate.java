/*
 * Holds the thirteen navigation callbacks, the navigator, the view model and two change masks. On
 * invoke it calls ProfileScreen with all of them and the given composer. The flags argument to
 * invoke is ignored. Only the first mask gets its lowest bit set, and then both masks pass through
 * AppUtilsKt.interleaveBits.
 */
package app.profile;

import app.mapper.AppUtilsKt;
import app.navgraph.EmptyStateProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.elrofen.emshow.tv.ui.profile.ProfileViewModel;
import runtime.Composer;

/**
 * Recomposes the profile screen with the captured callbacks and the resolved view model.
 */
public final class ProfileScreenUpdate implements Function2 {
    public final Function0 onLogin;
    public final Function0 onWishlist;
    public final Function0 onHistory;
    public final Function0 onPlans;
    public final Function0 onTickets;
    public final Function0 onNotifications;
    public final Function0 onFaq;
    public final Function0 onPolicies;
    public final Function0 onParty;
    public final Function0 onProfile;
    public final Function0 onLiveTv;
    public final Function0 onCompetitions;
    public final Function0 onAwards;
    /**
     * Typed as EmptyStateProvider and handed to ProfileScreen as it is.
     */
    public final EmptyStateProvider navigator;
    public final ProfileViewModel viewModel;
    public final int changed;
    /**
     * Passed on without the lowest-bit mark that the first mask receives in invoke.
     */
    public final int changed1;

    public ProfileScreenUpdate(final Function0 onLogin, final Function0 onWishlist, final Function0 onHistory, final Function0 onPlans, final Function0 onTickets, final Function0 onNotifications, final Function0 onFaq, final Function0 onPolicies, final Function0 onParty, final Function0 onProfile, final Function0 onLiveTv, final Function0 onCompetitions, final Function0 onAwards, final EmptyStateProvider navigator, final ProfileViewModel viewModel, final int changed, final int changed1) {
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
        // The arguments follow capture order. Adding a parameter to ProfileScreen means adding a
        // field, a constructor argument and a slot in this call, all in the same position.
        ProfileScreenKt.ProfileScreen(onLogin, onWishlist, onHistory, onPlans, onTickets, onNotifications, onFaq, onPolicies, onParty, onProfile, onLiveTv, onCompetitions, onAwards, navigator, viewModel, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1), AppUtilsKt.interleaveBits(this.changed1));
        return Unit.INSTANCE;
    }
}
