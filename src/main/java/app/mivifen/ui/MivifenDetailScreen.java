/*
 * Top-level composable for the detail screen. It settles on a MivifenDetailViewModel, collects
 * that model's state, and fills a full-size background box with one of four outcomes: a loading
 * indicator, an error message with a retry that calls load, a clickable surface whose content is
 * LazyListContent, or nothing. The passed model is kept only when the body is skipped or when bit
 * 1 of changed is set and impl.c0() is false; otherwise a model is obtained from the local
 * ViewModelStoreOwner. After the body, DetailScreenContent is set as the block of the scope from
 * impl.X(), with the model actually used.
 */
package app.mivifen.ui;

import B1.ViewModelStoreProvider;
import C.ComposeErrors;
import C3.ComposeUpdater;
import F1.CreationExtras;
import G1.LocalViewModelStoreOwner;
import G1.ViewModelProviderFactory;
import N.Applier;
import N.ComposeState;
import N.Composer;
import N.ComposerImpl;
import N.ComposerUpdateScope;
import N.LocalsMap;
import N.StateCollector;
import U2.ViewModelFactory;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierFactory;
import Z3.ContentEntry;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import e4.MessageKt;
import g0.BasicShapes;
import app.navgraph.PairNavigator;
import app.navgraph.PopBackStackAction;
import net.elrofen.emshow.tv.ui.mivifen.MivifenDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import u.MeasurePolicies;
import v.ClickableSurfaceKt;
import w0.MeasurePolicy;
import x4.ColorPalette;
import y0.ComposeNode;
import y0.ComposeNodeCompanion;
import y0.ComposeNodeFactory;
import y0.ComposeNodeSetters;

public final class MivifenDetailScreen {
    public static final void Content(PopBackStackAction popAction, PairNavigator navigator, MivifenDetailViewModel model, Composer composer, int changed) {
        int cursor;
        ComposerImpl impl = composer.o(-1184382246);
        if ((changed & 14) == 0) {
            cursor = (impl.k(popAction) ? 4 : 2) | changed;
        } else {
            cursor = changed;
        }
        MivifenDetailViewModel mivifenDetailViewModel;
        // Bits from popAction (4 or 2) and navigator (32 or 16) are combined, 128 is always added,
        // and the result is masked with 731. For changed 0 with both impl.k checks false, the
        // value is 2 | 16 | 128 = 146, so the body is skipped if impl.r() is true. The model
        // argument adds no bit of its own.
        if (((((changed & 112) == 0 ? cursor | (impl.k(navigator) ? 32 : 16) : cursor) | 128) & 731) == 146 && impl.r()) {
            impl.v();
            mivifenDetailViewModel = model;
        } else {
            impl.r0();
            if ((changed & 1) != 0 && !impl.c0()) {
                impl.v();
                mivifenDetailViewModel = model;
            } else {
                impl.e(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(impl);
                // The screen cannot build a model without an owner, so it fails fast with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory provide = ViewModelStoreProvider.provide(owner, impl);
                impl.e(1729797275);
                // Owners with a default factory supply their creation extras; all other owners get
                // CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).b() : CreationExtras.Empty.INSTANCE;
                ViewModel create = ViewModelProviderFactory.create(MivifenDetailViewModel.class, owner, provide, creationExtras, impl);
                // The two T(false) calls close the two e groups opened above, innermost first.
                impl.T(false);
                impl.T(false);
                mivifenDetailViewModel = (MivifenDetailViewModel) create;
            }
            impl.U();
            // Each branch below reads collectAsState.getValue() again rather than caching it.
            ComposeState collectAsState = StateCollector.collectAsState(mivifenDetailViewModel.getState(), impl);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.c;
            Modifier modifier = androidx.compose.foundation.a_2.b(fillElement, ColorPalette.backgroundColor, BasicShapes.RectangleShape);
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.a, false);
            int i2 = impl.P;
            LocalsMap currentCompositionContext = impl.P();
            Modifier materialize = ModifierFactory.materialize(impl, modifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
            if (!(impl.a instanceof Applier)) {
                ComposeErrors.throwError();
                throw null;
            }
            impl.q();
            if (impl.O_3) {
                impl.K(composeNodeFactory);
            } else {
                impl.A();
            }
            ComposeUpdater.set(impl, boxMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposeUpdater.set(impl, currentCompositionContext, ComposeNodeCompanion.SetCompositionContext);
            ComposeNodeSetters composeNodeSetters = ComposeNodeCompanion.Setters;
            if (impl.O_3 || !Intrinsics.areEqual(impl.f(), i2)) {
                androidx.media3.common.o_2.c(i2, impl, i2, composeNodeSetters);
            }
            ComposeUpdater.set(impl, materialize, ComposeNodeCompanion.SetModifier);
            // Loading is checked first, so a state that is both loading and failed shows only the
            // indicator.
            if (((DetailUiState) collectAsState.getValue()).loading) {
                impl.J(698748750);
                MessageKt.loadingIndicator(null, impl, 0, 1);
                impl.T(false);
            } else if (((DetailUiState) collectAsState.getValue()).error != null && ((DetailUiState) collectAsState.getValue()).item == null) {
                impl.J(698751117);
                String str = ((DetailUiState) collectAsState.getValue()).error;
                // Non-null is already guaranteed by the branch condition; the check only narrows
                // the type.
                Intrinsics.checkNotNull(str);
                // The retry is a LoadFunction bound to this model's load method.
                MessageKt.errorMessage(str, new LoadFunction(0, mivifenDetailViewModel, MivifenDetailViewModel.class, "load", "load()V", 0), impl, 0, 0);
                impl.T(false);
            } else if (((DetailUiState) collectAsState.getValue()).item != null) {
                impl.J(186723305);
                ContentEntry contentEntry = ((DetailUiState) collectAsState.getValue()).item;
                Intrinsics.checkNotNull(contentEntry);
                // Title falls back through the available names in order.
                String title = contentEntry.secondaryName;
                // The order here is secondaryName, then primaryName, then fallbackName;
                // ItemContentRenderer tries primaryName first, so the same entry can show
                // different names in the two places.
                if (title == null) {
                    title = contentEntry.primaryName;
                    if (title == null) {
                        title = contentEntry.fallbackName;
                    }
                }
                // LazyListContent receives the title, the entry, the back action, the state and
                // the navigator, so the list can read later state changes.
                ClickableSurfaceKt.clickableSurface(fillElement, null, null, false, null, null, null, false, new LazyListContent(title, contentEntry, popAction, collectAsState, navigator), impl, 6, 254);
                impl.T(false);
            } else {
                // Reached when nothing is loading, there is no item, and there is no error. The
                // empty J/T pair keeps the group calls balanced.
                impl.J(192816355);
                impl.T(false);
            }
            // T(true) closes the background box opened before the branches.
            impl.T(true);
        }
        ComposerUpdateScope endRestartGroup = impl.X();
        if (endRestartGroup != null) {
            // The block is set only when impl.X() returns a scope. It captures the resolved model,
            // so the next run reuses it rather than the original argument.
            endRestartGroup.block = new DetailScreenContent(popAction, navigator, mivifenDetailViewModel, changed);
        }
    }
}
