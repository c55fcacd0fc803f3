/*
 * Builds the app's shared services lazily. Each provider made by single creates its object on the
 * first get and returns that same object from then on. The constructor only wires the providers
 * together, so it creates nothing. A repository reaches the ApiService and SessionStore through
 * their providers. Its first get can therefore also create the API client and the store.
 */
package app.injection;

import android.content.Context;

import java.util.function.Supplier;

import app.api.ApiClient;
import app.api.ApiService;
import app.data.repo.AuthRepository;
import app.data.repo.CatalogRepository;
import app.data.repo.FeatureFlagRepository;
import app.data.repo.MagazineRepository;
import app.data.repo.ProfileRepository;
import app.data.repo.SupportRepository;
import app.data.repo.UserContentRepository;
import app.data.store.SessionStore;
import app.notify.NotificationSyncScheduler;
import billing.BillingService;
import net.elrofen.emshow.tv.EmshowApp;
import providers.Provider;

/**
 * The application component: one instance of each service of the app, made on first use. The
 * provider names are the ones ViewModelComponentImpl reads.
 */
public final class SingletonImpl extends ApplicationComponentBase {
    public final Context appContext;
    public final Provider<SessionStore> storeProvider;
    /** The backend API (the microdrama and rewards screens call it directly). */
    public final Provider<ApiService> mivifenProvider;
    public final Provider<AuthRepository> accountProvider;
    public final Provider<FeatureFlagRepository> flagsProvider;
    public final Provider<CatalogRepository> catalogProvider;
    public final Provider<UserContentRepository> apiProvider;
    public final Provider<SupportRepository> supportProvider;
    public final Provider<MagazineRepository> magazineProvider;
    public final Provider<ProfileRepository> profilesProvider;
    public final Provider<NotificationSyncScheduler> notifyProvider;
    public final Provider<BillingService> plansProvider;

    public SingletonImpl(Context appContext) {
        this.appContext = appContext;
        // store and api are locals so that the later lambdas can capture them; each lambda calls
        // get only when it runs, so the order in which providers are first used does not matter.
        Provider<SessionStore> store = single(() -> new SessionStore(appContext));
        // The token supplier asks the store on every call instead of capturing one token, so the
        // API client is never tied to the token that existed when it was built.
        Provider<ApiService> api = single(() -> ApiClient.INSTANCE.create(appContext, () -> store.get().getCurrentToken()));
        this.storeProvider = store;
        this.mivifenProvider = api;
        this.accountProvider = single(() -> new AuthRepository(api.get(), store.get()));
        this.flagsProvider = single(() -> new FeatureFlagRepository(api.get(), store.get()));
        this.catalogProvider = single(() -> new CatalogRepository(api.get(), store.get()));
        this.apiProvider = single(() -> new UserContentRepository(api.get()));
        this.supportProvider = single(() -> new SupportRepository(api.get()));
        this.magazineProvider = single(() -> new MagazineRepository(api.get()));
        this.profilesProvider = single(() -> new ProfileRepository(api.get(), store.get()));
        this.notifyProvider = single(() -> new NotificationSyncScheduler(appContext));
        this.plansProvider = single(() -> new BillingService(appContext));
    }

    /** EmshowApp has no injected fields. */
    @Override
    public void inject(EmshowApp app) {
    }

    /**
     * get is synchronized on each provider's own instance, so two threads calling it together
     * still run make once. A null result is not remembered, so a supplier that returns null runs
     * again on the next get.
     */
    private static <T> Provider<T> single(Supplier<T> make) {
        return new Provider<T>() {
            private T instance;

            @Override
            public synchronized T get() {
                if (instance == null) {
                    instance = make.get();
                }
                return instance;
            }
        };
    }
}
