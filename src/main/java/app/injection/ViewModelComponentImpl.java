/*
 * Builds view models on request. A map from each view model's fully qualified class name to a
 * provider lets a factory look one up by class, and each provider's get constructs a fresh
 * instance. Every provider is a SwitchingProvider that carries this component, the singleton
 * component and an integer id. get switches on that id to pick the constructor and pulls
 * dependencies from the singleton component's providers, plus this component's saved state handle
 * where needed. The ids given in the constructor, the map entries and the switch cases must stay
 * in step: a provider whose id has no case throws AssertionError when asked for its value.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

import collect.Checks;
import collect.MapSnapshot;
import collect.ReadOnlyMap;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;
import net.elrofen.emshow.tv.ui.catalog.CatalogViewModel;
import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;
import net.elrofen.emshow.tv.ui.detail.DetailViewModel;
import net.elrofen.emshow.tv.ui.home.HomeViewModel;
import net.elrofen.emshow.tv.ui.live.LivePlayerViewModel;
import net.elrofen.emshow.tv.ui.live.LiveViewModel;
import net.elrofen.emshow.tv.ui.magazine.MagazineArticleViewModel;
import net.elrofen.emshow.tv.ui.magazine.MagazineCategoryViewModel;
import net.elrofen.emshow.tv.ui.magazine.MagazineViewModel;
import net.elrofen.emshow.tv.ui.mivifen.MivifenDetailViewModel;
import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;
import net.elrofen.emshow.tv.ui.navigation.MainFlagsViewModel;
import net.elrofen.emshow.tv.ui.notify.NotifyViewModel;
import net.elrofen.emshow.tv.ui.onboarding.OnboardingViewModel;
import net.elrofen.emshow.tv.ui.party.PartyRoomViewModel;
import net.elrofen.emshow.tv.ui.party.PartyViewModel;
import net.elrofen.emshow.tv.ui.plans.PlansViewModel;
import net.elrofen.emshow.tv.ui.player.GamePlayerViewModel;
import net.elrofen.emshow.tv.ui.player.PlayerViewModel;
import net.elrofen.emshow.tv.ui.profile.ProfileViewModel;
import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;
import net.elrofen.emshow.tv.ui.reels.ReelsViewModel;
import net.elrofen.emshow.tv.ui.rewards.RewardsGlanceViewModel;
import net.elrofen.emshow.tv.ui.search.SearchViewModel;
import net.elrofen.emshow.tv.ui.splash.SplashViewModel;
import net.elrofen.emshow.tv.ui.support.FaqViewModel;
import net.elrofen.emshow.tv.ui.support.PoliciesViewModel;
import net.elrofen.emshow.tv.ui.support.PolicyDetailViewModel;
import net.elrofen.emshow.tv.ui.tickets.TicketsViewModel;
import net.elrofen.emshow.tv.ui.tournament.TournamentDetailViewModel;
import net.elrofen.emshow.tv.ui.tournament.TournamentViewModel;
import net.elrofen.emshow.tv.ui.wishlist.HistoryViewModel;
import net.elrofen.emshow.tv.ui.wishlist.WishlistViewModel;

import providers.Provider;
import providers.ProviderMap;

/**
 * Holds 34 providers, all created in the constructor; none builds a view model until its get is
 * called.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {

    /**
     * Shared by every view model this component builds that takes a saved state handle, so they
     * all see the same handle.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each provider field below is keyed in viewModelKeys by its view model's class name, and the
     * id fixed in the constructor selects its case in SwitchingProvider.get.
     */
    public final SwitchingProvider authViewModel;
    public final SwitchingProvider catalogViewModel;
    public final SwitchingProvider categoryItemsViewModel;
    public final SwitchingProvider detailViewModel;
    public final SwitchingProvider faqViewModel;
    public final SwitchingProvider gamePlayerViewModel;
    public final SwitchingProvider historyViewModel;
    public final SwitchingProvider homeViewModel;
    public final SwitchingProvider livePlayerViewModel;
    public final SwitchingProvider liveViewModel;
    public final SwitchingProvider magazineArticleViewModel;
    public final SwitchingProvider magazineCategoryViewModel;
    public final SwitchingProvider magazineViewModel;
    public final SwitchingProvider mainFlagsViewModel;
    public final SwitchingProvider mivifenDetailViewModel;
    public final SwitchingProvider mivifenViewModel;
    public final SwitchingProvider notifyViewModel;
    public final SwitchingProvider onboardingViewModel;
    public final SwitchingProvider partyRoomViewModel;
    public final SwitchingProvider partyViewModel;
    public final SwitchingProvider plansViewModel;
    public final SwitchingProvider playerViewModel;
    public final SwitchingProvider policiesViewModel;
    public final SwitchingProvider policyDetailViewModel;
    public final SwitchingProvider profileViewModel;
    public final SwitchingProvider profilesViewModel;
    public final SwitchingProvider reelsViewModel;
    public final SwitchingProvider rewardsGlanceViewModel;
    public final SwitchingProvider searchViewModel;
    public final SwitchingProvider splashViewModel;
    public final SwitchingProvider ticketsViewModel;
    public final SwitchingProvider tournamentDetailViewModel;
    public final SwitchingProvider tournamentViewModel;
    public final SwitchingProvider wishlistViewModel;

    /**
     * Ids run 0 to 33 in field order with no gaps or repeats, and each must equal the case in
     * SwitchingProvider.get that builds the matching class, e.g. detailViewModel gets 3 and case 3
     * constructs DetailViewModel.
     */
    public ViewModelComponentImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // The handle is assigned on the line before, so it is set before this reaches any
        // provider.
        this.authViewModel = new SwitchingProvider(singletonImpl, this, 0);
        this.catalogViewModel = new SwitchingProvider(singletonImpl, this, 1);
        this.categoryItemsViewModel = new SwitchingProvider(singletonImpl, this, 2);
        this.detailViewModel = new SwitchingProvider(singletonImpl, this, 3);
        this.faqViewModel = new SwitchingProvider(singletonImpl, this, 4);
        this.gamePlayerViewModel = new SwitchingProvider(singletonImpl, this, 5);
        this.historyViewModel = new SwitchingProvider(singletonImpl, this, 6);
        this.homeViewModel = new SwitchingProvider(singletonImpl, this, 7);
        this.livePlayerViewModel = new SwitchingProvider(singletonImpl, this, 8);
        this.liveViewModel = new SwitchingProvider(singletonImpl, this, 9);
        this.magazineArticleViewModel = new SwitchingProvider(singletonImpl, this, 10);
        this.magazineCategoryViewModel = new SwitchingProvider(singletonImpl, this, 11);
        this.magazineViewModel = new SwitchingProvider(singletonImpl, this, 12);
        this.mainFlagsViewModel = new SwitchingProvider(singletonImpl, this, 13);
        this.mivifenDetailViewModel = new SwitchingProvider(singletonImpl, this, 14);
        this.mivifenViewModel = new SwitchingProvider(singletonImpl, this, 15);
        this.notifyViewModel = new SwitchingProvider(singletonImpl, this, 16);
        this.onboardingViewModel = new SwitchingProvider(singletonImpl, this, 17);
        this.partyRoomViewModel = new SwitchingProvider(singletonImpl, this, 18);
        this.partyViewModel = new SwitchingProvider(singletonImpl, this, 19);
        this.plansViewModel = new SwitchingProvider(singletonImpl, this, 20);
        this.playerViewModel = new SwitchingProvider(singletonImpl, this, 21);
        this.policiesViewModel = new SwitchingProvider(singletonImpl, this, 22);
        this.policyDetailViewModel = new SwitchingProvider(singletonImpl, this, 23);
        this.profileViewModel = new SwitchingProvider(singletonImpl, this, 24);
        this.profilesViewModel = new SwitchingProvider(singletonImpl, this, 25);
        this.reelsViewModel = new SwitchingProvider(singletonImpl, this, 26);
        this.rewardsGlanceViewModel = new SwitchingProvider(singletonImpl, this, 27);
        this.searchViewModel = new SwitchingProvider(singletonImpl, this, 28);
        this.splashViewModel = new SwitchingProvider(singletonImpl, this, 29);
        this.ticketsViewModel = new SwitchingProvider(singletonImpl, this, 30);
        this.tournamentDetailViewModel = new SwitchingProvider(singletonImpl, this, 31);
        this.tournamentViewModel = new SwitchingProvider(singletonImpl, this, 32);
        // The highest id, 33, is one less than the 34 entries that viewModelKeys declares.
        this.wishlistViewModel = new SwitchingProvider(singletonImpl, this, 33);
    }

    /**
     * Maps each view model's fully qualified class name to the provider that builds it.
     */
    @Override // builders.ViewModelFactory.Builder
    public final ProviderMap viewModelKeys() {
        // Keep 34 equal to the number of put calls below; the same value is passed to the builder
        // as its expected size.
        Checks.checkNonNegative(34, "expectedSize");
        ReadOnlyMap.Builder builder = new ReadOnlyMap.Builder<>(34);
        // The map holds providers, not instances, so a lookup by class name still needs a get call
        // on the result to obtain a view model.
        builder.put("net.elrofen.emshow.tv.ui.auth.AuthViewModel", this.authViewModel);
        builder.put("net.elrofen.emshow.tv.ui.catalog.CatalogViewModel", this.catalogViewModel);
        builder.put("net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel", this.categoryItemsViewModel);
        builder.put("net.elrofen.emshow.tv.ui.detail.DetailViewModel", this.detailViewModel);
        builder.put("net.elrofen.emshow.tv.ui.support.FaqViewModel", this.faqViewModel);
        builder.put("net.elrofen.emshow.tv.ui.player.GamePlayerViewModel", this.gamePlayerViewModel);
        builder.put("net.elrofen.emshow.tv.ui.wishlist.HistoryViewModel", this.historyViewModel);
        builder.put("net.elrofen.emshow.tv.ui.home.HomeViewModel", this.homeViewModel);
        builder.put("net.elrofen.emshow.tv.ui.live.LivePlayerViewModel", this.livePlayerViewModel);
        builder.put("net.elrofen.emshow.tv.ui.live.LiveViewModel", this.liveViewModel);
        builder.put("net.elrofen.emshow.tv.ui.magazine.MagazineArticleViewModel", this.magazineArticleViewModel);
        builder.put("net.elrofen.emshow.tv.ui.magazine.MagazineCategoryViewModel", this.magazineCategoryViewModel);
        builder.put("net.elrofen.emshow.tv.ui.magazine.MagazineViewModel", this.magazineViewModel);
        builder.put("net.elrofen.emshow.tv.ui.navigation.MainFlagsViewModel", this.mainFlagsViewModel);
        builder.put("net.elrofen.emshow.tv.ui.mivifen.MivifenDetailViewModel", this.mivifenDetailViewModel);
        builder.put("net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel", this.mivifenViewModel);
        builder.put("net.elrofen.emshow.tv.ui.notify.NotifyViewModel", this.notifyViewModel);
        builder.put("net.elrofen.emshow.tv.ui.onboarding.OnboardingViewModel", this.onboardingViewModel);
        builder.put("net.elrofen.emshow.tv.ui.party.PartyRoomViewModel", this.partyRoomViewModel);
        builder.put("net.elrofen.emshow.tv.ui.party.PartyViewModel", this.partyViewModel);
        builder.put("net.elrofen.emshow.tv.ui.plans.PlansViewModel", this.plansViewModel);
        builder.put("net.elrofen.emshow.tv.ui.player.PlayerViewModel", this.playerViewModel);
        builder.put("net.elrofen.emshow.tv.ui.support.PoliciesViewModel", this.policiesViewModel);
        builder.put("net.elrofen.emshow.tv.ui.support.PolicyDetailViewModel", this.policyDetailViewModel);
        builder.put("net.elrofen.emshow.tv.ui.profile.ProfileViewModel", this.profileViewModel);
        builder.put("net.elrofen.emshow.tv.ui.profile.ProfilesViewModel", this.profilesViewModel);
        builder.put("net.elrofen.emshow.tv.ui.reels.ReelsViewModel", this.reelsViewModel);
        builder.put("net.elrofen.emshow.tv.ui.rewards.RewardsGlanceViewModel", this.rewardsGlanceViewModel);
        builder.put("net.elrofen.emshow.tv.ui.search.SearchViewModel", this.searchViewModel);
        builder.put("net.elrofen.emshow.tv.ui.splash.SplashViewModel", this.splashViewModel);
        builder.put("net.elrofen.emshow.tv.ui.tickets.TicketsViewModel", this.ticketsViewModel);
        builder.put("net.elrofen.emshow.tv.ui.tournament.TournamentDetailViewModel", this.tournamentDetailViewModel);
        builder.put("net.elrofen.emshow.tv.ui.tournament.TournamentViewModel", this.tournamentViewModel);
        builder.put("net.elrofen.emshow.tv.ui.wishlist.WishlistViewModel", this.wishlistViewModel);
        // Each call builds a fresh map, but its values are the same provider fields every time.
        ReadOnlyMap map = builder.build();
        return new ProviderMap<>(map);
    }

    @Override // builders.ViewModelFactory.Builder
    public final MapSnapshot getComponentScope() {
        // Returns the same shared MapSnapshot.DEFAULT on every call, whatever this component
        // holds.
        return MapSnapshot.DEFAULT;
    }

    /**
     * Its one constant, 0, equals the id of the first provider, authViewModel.
     */
    public static final class ProviderIds {
        public static final int DEFAULT_ID = 0;
    }

    /**
     * One provider class serves all 34 view models: the id picks what get builds, so no per-type
     * provider class is needed.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Fixed at construction; the switch in get handles 0 to 33.
         */
        public final int id;
        public final SingletonImpl singletonComponent;
        public final ViewModelComponentImpl viewModelComponent;

        public SwitchingProvider(SingletonImpl singletonImpl, ViewModelComponentImpl viewModelComponentImpl, int id) {
            this.singletonComponent = singletonImpl;
            this.viewModelComponent = viewModelComponentImpl;
            this.id = id;
        }

        @Override
        public final T get() {
            // Copied to locals before the switch; every case reads its dependencies from these
            // two.
            ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponent;
            SingletonImpl singletonImpl = this.singletonComponent;
            int providerId = this.id;
            // The casts to T are unchecked: if a caller expects a type other than the one built
            // for this id, the ClassCastException surfaces where the caller uses the result, not
            // here.
            switch (providerId) {
                case 0:
                    // Dependencies come from the singleton component's providers, fetched again on
                    // each get; whether they are shared objects is up to those providers.
                    return (T) new AuthViewModel(singletonImpl.accountProvider.get(), singletonImpl.flagsProvider.get());
                case 1:
                    return (T) new CatalogViewModel(singletonImpl.catalogProvider.get());
                case 2:
                    // Eleven cases, ids 2, 3, 5, 8, 10, 11, 14, 18, 21, 23 and 31, take the saved
                    // state handle, always as the first argument.
                    return (T) new CategoryItemsViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.catalogProvider.get());
                case 3:
                    // Arguments are positional, so their order must match each constructor, e.g.
                    // DetailViewModel gets the handle, then catalog, api and account.
                    return (T) new DetailViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.catalogProvider.get(), singletonImpl.apiProvider.get(), singletonImpl.accountProvider.get());
                case 4:
                    // supportProvider is read by cases 4, 22 and 23.
                    return (T) new FaqViewModel(singletonImpl.supportProvider.get());
                case 5:
                    return (T) new GamePlayerViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.apiProvider.get());
                case 6:
                    return (T) new HistoryViewModel(singletonImpl.apiProvider.get());
                case 7:
                    return (T) new HomeViewModel(singletonImpl.catalogProvider.get(), singletonImpl.flagsProvider.get(), singletonImpl.apiProvider.get(), singletonImpl.accountProvider.get());
                case 8:
                    return (T) new LivePlayerViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.apiProvider.get());
                case 9:
                    return (T) new LiveViewModel(singletonImpl.apiProvider.get(), singletonImpl.flagsProvider.get());
                case 10:
                    // The three magazine view models, cases 10 to 12, share magazineProvider; only
                    // the article and category ones also take the handle.
                    return (T) new MagazineArticleViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.magazineProvider.get());
                case 11:
                    return (T) new MagazineCategoryViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.magazineProvider.get());
                case 12:
                    return (T) new MagazineViewModel(singletonImpl.magazineProvider.get());
                case 13:
                    return (T) new MainFlagsViewModel(singletonImpl.flagsProvider.get());
                case 14:
                    // storeProvider is read by cases 14, 17, 20, 25 and 29.
                    return (T) new MivifenDetailViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.mivifenProvider.get(), singletonImpl.storeProvider.get());
                case 15:
                    // mivifenProvider is read by cases 14, 15 and 27.
                    return (T) new MivifenViewModel(singletonImpl.mivifenProvider.get());
                case 16:
                    // notifyProvider is read only by this case.
                    return (T) new NotifyViewModel(singletonImpl.apiProvider.get(), singletonImpl.notifyProvider.get());
                case 17:
                    return (T) new OnboardingViewModel(singletonImpl.catalogProvider.get(), singletonImpl.storeProvider.get());
                case 18:
                    return (T) new PartyRoomViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.apiProvider.get());
                case 19:
                    return (T) new PartyViewModel(singletonImpl.apiProvider.get(), singletonImpl.flagsProvider.get(), singletonImpl.accountProvider.get());
                case 20:
                    // plansProvider is read only by this case.
                    return (T) new PlansViewModel(singletonImpl.apiProvider.get(), singletonImpl.plansProvider.get(), singletonImpl.storeProvider.get());
                case 21:
                    // This case has the most dependencies: the handle plus four singleton
                    // providers.
                    return (T) new PlayerViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.apiProvider.get(), singletonImpl.catalogProvider.get(), singletonImpl.accountProvider.get(), singletonImpl.flagsProvider.get());
                case 22:
                    return (T) new PoliciesViewModel(singletonImpl.supportProvider.get());
                case 23:
                    return (T) new PolicyDetailViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.supportProvider.get());
                case 24:
                    return (T) new ProfileViewModel(singletonImpl.accountProvider.get(), singletonImpl.flagsProvider.get());
                case 25:
                    // profilesProvider is read only by this case.
                    return (T) new ProfilesViewModel(singletonImpl.profilesProvider.get(), singletonImpl.storeProvider.get());
                case 26:
                    return (T) new ReelsViewModel(singletonImpl.apiProvider.get(), singletonImpl.flagsProvider.get());
                case 27:
                    return (T) new RewardsGlanceViewModel(singletonImpl.mivifenProvider.get(), singletonImpl.accountProvider.get(), singletonImpl.flagsProvider.get());
                case 28:
                    return (T) new SearchViewModel(singletonImpl.catalogProvider.get());
                case 29:
                    return (T) new SplashViewModel(singletonImpl.flagsProvider.get(), singletonImpl.catalogProvider.get(), singletonImpl.storeProvider.get());
                case 30:
                    return (T) new TicketsViewModel(singletonImpl.apiProvider.get());
                case 31:
                    return (T) new TournamentDetailViewModel(viewModelComponentImpl.savedStateHandle, singletonImpl.apiProvider.get());
                case 32:
                    return (T) new TournamentViewModel(singletonImpl.apiProvider.get(), singletonImpl.flagsProvider.get());
                case 33:
                    return (T) new WishlistViewModel(singletonImpl.apiProvider.get());
                default:
                    // Reached only for an id outside 0 to 33; the id becomes the error's message,
                    // e.g. an id of 34 fails with message 34.
                    throw new AssertionError(providerId);
            }
        }
    }
}
