/*
 * Composes the microdrama tab. It takes the MivifenViewModel passed in or creates one, and
 * collects its state once into a StateImpl. It hands that state and model to both the scaffold's
 * genre row and its grid, so a genre chosen in the row reaches the grid on the next pass.
 * Afterwards it stores a ScreenActionWrapper holding the same arguments on the scope returned by
 * impl.X().
 */
package app.mivifen.ui;

import B1.ViewModelStoreProvider;

import F1.CreationExtras;

import G1.LocalViewModelStoreOwner;
import G1.ViewModelProviderFactory;

import N.E0_2;
import N.StateCollector;
import N.j_2;
import N.l_2;

import U2.ViewModelFactory;

import app.compose.material.ScaffoldHost;
import app.live.ui.ScreenActionWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.mivifen.MivifenViewModel;

import standin.compose.StateImpl;

import x4.ColorPalette;

/**
 * The microdrama tab (also named app.mivifen.MivifenScreenKt): a row of genre chips ("all" first)
 * above the grid of microdramas; a chip reloads the grid for its genre, an item passes its id to
 * onItemClick.
 */
public class MivifenScreenKt {

    public static final void MivifenScreen(kotlin.jvm.functions.Function1 onItemClick, MivifenViewModel mivifenViewModel, j_2 composer, int changed) {
        MivifenViewModel viewModel;
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        l_2 impl = composer.o(-1915502861);
        // onItemClick adds 4 or 2, depending on whether impl.k reports it changed; the model slot
        // adds 16 whenever its bits are clear, so the body is skipped only when the masked result
        // is 18 and impl.r() is true.
        int dirty = (changed & 14) == 0 ? (impl.k(onItemClick) ? 4 : 2) | changed : changed;
        if ((((changed & 112) == 0 ? dirty | 16 : dirty) & 91) == 18 && impl.r()) {
            impl.v();
            viewModel = mivifenViewModel;
        } else {
            impl.r0();
            // A model passed with bit 1 of changed set is kept while the stored defaults are valid.
            if ((changed & 1) != 0 && !impl.c0()) {
                impl.v();
                viewModel = mivifenViewModel;
            } else {
                impl.e(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(impl);
                // Without a store owner the model cannot be created, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = ViewModelStoreProvider.provide(owner, impl);
                impl.e(1729797275);
                // Extras come from b() when the owner is a HasDefaultViewModelProviderFactory; any
                // other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).b() : CreationExtras.Empty.INSTANCE;
                ViewModel create = ViewModelProviderFactory.create(MivifenViewModel.class, owner, factory, creationExtras, impl);
                impl.T(false);
                impl.T(false);
                viewModel = (MivifenViewModel) create;
            }
            impl.U();
            // The state is collected once here, and the same StateImpl goes to both slot lambdas,
            // which read its value on each of their own passes.
            StateImpl state = StateCollector.collectAsState(viewModel.getState(), impl);
            ScaffoldHost.Scaffold(null, V.c_2.c(-1032514937, new GenreRowContent(state, viewModel), impl), null, null, null, 0, ColorPalette.backgroundColor, 0L, null, V.c_2.c(1205370418, new MivifenGridContent(state, onItemClick, viewModel), impl), impl, 805306416, 445);
        }
        E0_2 scope = impl.X();
        // impl.X() may return null, and then nothing is stored. Otherwise the wrapper keeps the
        // original changed and the viewModel in use, whether passed in or just created.
        if (scope != null) {
            scope.d = new ScreenActionWrapper(onItemClick, viewModel, changed, 1);
        }
    }
}
