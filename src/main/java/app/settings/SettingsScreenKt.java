/*
 * Shows a loading view while a SplashViewModel resolves the start destination. Its dest stream
 * goes through o0_2.c, and a SplashRouteEffect keyed on the current value is passed to Q_2.d. The
 * view model comes from the composition's ViewModelStoreOwner unless the flags mark defaults as
 * already resolved. It is saved in SettingsScreenRestart so that later runs reuse it. The effect
 * object is remembered until onDestination or the destination changes.
 */
package app.settings;

import N.E0_2;
import N.Q_2;
import N.j_2;
import N.l_2;
import N.n0_2;
import N.o0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.StatusViewsKt;

import net.elrofen.emshow.tv.ui.splash.SplashViewModel;

import ui.home.HomeLambda;

/**
 * The splash: a progress indicator while SplashViewModel decides where the app starts; once it
 * has, the destination goes to onDestination (once per destination).
 */
public final class SettingsScreenKt {
    public static final void SettingsScreen(HomeLambda onDestination, SplashViewModel viewModel, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(-1859120183);
        // 4 or 2: whether the callback changed; 16: the view model takes its default.
        int dirty = changed | ((changed & 14) == 0 ? (composerImpl.k(onDestination) ? 4 : 2) : 0) | 16;
        SplashViewModel viewModel2 = viewModel;
        // 91 keeps bit 0 plus the first and third bit of the two slots, and 18 is 2 + 16; for
        // example, 20 & 91 = 16, which does not skip.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            composerImpl.r0();
            // With bit 0 set and defaults still valid, the earlier view model is kept. With bit 0
            // clear, any view model passed in is replaced by the one from the store.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.v();
            } else {
                composerImpl.e(1890788296);
                ViewModelStoreOwner storeOwner = G1.a_2.a(composerImpl);
                // The store lookup needs an owner, so without one composition stops with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                U2.c_2 factory = B1.a_2.a(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners with default creation extras pass them to the factory; any other owner
                // gets F1.a_2.a_3.b.
                F1.a_2 creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : F1.a_2.a_3.b;
                ViewModel viewModelBase = G1.b_2.a(SplashViewModel.class, storeOwner, factory, creationExtras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel2 = (SplashViewModel) viewModelBase;
            }
            composerImpl.U();
            n0_2 destState = o0_2.c(viewModel2.getDest(), composerImpl);
            Object dest = destState.getValue();
            // Keyed on the destination: null (not decided yet) navigates nowhere.
            composerImpl.J(-1180243552);
            // Both checks always run because of the single |. The effect is rebuilt when
            // onDestination or dest changed, and on the first pass.
            boolean invalid = composerImpl.k(onDestination) | composerImpl.I(dest);
            Object effect = composerImpl.f();
            if (invalid || effect == j_2.a_2.a) {
                effect = new SplashRouteEffect(dest, onDestination, null);
                composerImpl.C(effect);
            }
            composerImpl.B();
            Q_2.d(composerImpl, dest, effect);
            StatusViewsKt.LoadingView(null, composerImpl, 0, 1);
        }
        E0_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // The block gets viewModel2 and the original changed rather than dirty, so a restart
            // recomputes dirty and can keep the resolved view model.
            updateScope.d = new SettingsScreenRestart(onDestination, viewModel2, changed);
        }
    }
}
