/*
 * Builds the rewards screen inside ScaffoldHost.scaffold. RewardsScreen resolves a
 * RewardsGlanceViewModel, either the one passed in or one from the composition's
 * ViewModelStoreOwner. It collects that view model's state and builds the QR image address from
 * WEB_URL. The view model, the state, onLogin and the address go to RewardsScreenContent for the
 * body, and RewardsSlot wraps onBack for another slot. RewardLabel lays out one stat cell as a
 * column node holding two texts. Both functions register a restart block when their group ends, so
 * the same arguments can be composed again.
 */
package app.rewards.ui;

import C.ComposeHelpers;

import L.LocalTypography;
import L.Text;
import L.Typography;

import M0.FontWeight;

import N.Applier;
import N.ComposerImpl;
import N.ComposerUpdateScope;
import N.CompositionLocalMap;
import N.State;

import Z.Alignment;
import Z.Modifier;
import Z.ModifierFactory;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.ComposableLambdaFactory;

import B1.ViewModelStoreProvider;

import C3.ComposeUpdater;

import F1.CreationExtras;

import G1.LocalViewModelStoreOwner;
import G1.ViewModelProviderFactory;

import U2.ViewModelFactory;

import kotlin.jvm.functions.Function0;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import material.ScaffoldHost;

import net.elrofen.emshow.tv.ui.rewards.RewardsGlanceViewModel;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import theme.ColorPalette;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;

import y0.ComposeNode;
import y0.LayoutNode.ComposeNodeFactory;

/**
 * The rewards screen: points, level and missions of the signed-in user, or the reason there are
 * none; cash-out stays on the web, shown as a link and its QR code.
 */
public final class RewardsUiKt {
    /** Where rewards are managed in full. */
    public static final String WEB_URL = "https://app.example/user/rewards";

    /**
     * Once resolved, the view model is stored in the restart block, so a later restart can reuse
     * the same instance without another lookup.
     */
    public static final void RewardsScreen(Function0 onBack, Function0 onLogin, RewardsGlanceViewModel viewModel, Composer composer, int changed) {
        RewardsGlanceViewModel viewModel2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1339213417);
        // changed | 2 forces bit 1 on, so only bits 0 and 3 decide the result. Changed 0 gives 2
        // and may skip, changed 1 gives 3, and changed 8 gives 10; neither of the last two skips.
        if (((changed | 2) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On a skip, the incoming view model is kept as it is so that the restart block below
            // still receives it.
            viewModel2 = viewModel;
        } else {
            startRestartGroup.startDefaults();
            // With bit 0 set and defaults still valid, the passed view model is used as it is and
            // no lookup happens.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                startRestartGroup.startGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(startRestartGroup);
                // A view model can't be looked up without an owner, so composition stops here with
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactory = ViewModelStoreProvider.defaultFactory(current, startRestartGroup);
                startRestartGroup.startGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets empty extras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The lookup is keyed by class in the owner's ViewModelStore, so repeated
                // compositions under the same owner get the same instance.
                ViewModel model = ViewModelProviderFactory.get(RewardsGlanceViewModel.class, current, viewModelFactory, creationExtras, startRestartGroup);
                // Both groups opened above are closed here, innermost first, before defaults end.
                startRestartGroup.endGroup(false);
                startRestartGroup.endGroup(false);
                viewModel2 = (RewardsGlanceViewModel) model;
            }
            startRestartGroup.endDefaults();
            // The collected state is handed to the body without being read; RewardsScreen itself
            // never calls getValue on it.
            State state = runtime.StateCollector.collectAsState(viewModel2.getState(), startRestartGroup);
            String qrUrl;
            try {
                // URLEncoder.encode escapes the ':' and '/' of WEB_URL (as %3A and %2F) so that
                // the whole address travels as one value of the data parameter.
                qrUrl = "https://tvapp.example/qr-code?data=" + URLEncoder.encode(WEB_URL, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a charset every Java platform must support, so this branch exists only
                // to satisfy the checked exception.
                throw new IllegalStateException(e);
            }
            // The scaffold is filled with ColorPalette.background. Each lambda is remembered under
            // its own fixed key, and the body lambda captures the resolved view model, the state,
            // onLogin and the QR address.
            ScaffoldHost.scaffold(null, ComposableLambdaFactory.remember(1425531530, new RewardsSlot(0, onBack), startRestartGroup), null, null, null, 0, ColorPalette.background, 0L, null,
                    ComposableLambdaFactory.remember(-1870512245, new RewardsScreenContent(viewModel2, (runtime.ComposeState) state, onLogin, qrUrl), startRestartGroup), startRestartGroup, 805306416, 445);
        }
        ComposerUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores viewModel2, the resolved instance rather than the argument, so a
            // restart whose defaults are still valid skips the lookup.
            endRestartGroup.updateBlock = new RewardsScreenRestart(onBack, onLogin, viewModel2, changed);
        }
    }

    /** A stat cell: the value in bold above its label, on the surface colour. */
    public static final void RewardLabel(String label, String value, Modifier modifier, N.Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-593474718);
        // dirty starts as the caller's flags. Each parameter whose 3-bit slot the caller left at 0
        // is compared here and marked changed (4, 32 or 256) or the same (2, 16 or 128).
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= startRestartGroup.changed(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the first and third bit of each slot, and 146 is 2 + 16 + 128,
        // meaning all three parameters are the same. Example: a changed label gives 4 + 16 + 128 =
        // 148, which masks to 144, not 146, so the cell composes.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier cellModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(modifier, g0.Color.copy(0.55F, ColorPalette.surface), graphics.ShapeDefaults.RectangleShape), 12);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(startRestartGroup, cellModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.Companion.constructorFactory;
            // Only an Applier may apply this node; any other applier reaches invalidApplier, which
            // is followed by throw null.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition the node is created; later passes reuse the existing node and
            // only set its properties.
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(composeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, measurePolicy, ComposeNode.Companion.setMeasurePolicy);
            ComposeUpdater.set(startRestartGroup, localMap, ComposeNode.Companion.setLocalMap);
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one.
            if (startRestartGroup.inserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                androidx.media3.common.c_2.c(compoundKeyHash, startRestartGroup, compoundKeyHash, ComposeNode.Companion.setKeyHash);
            }
            ComposeUpdater.set(startRestartGroup, materialized, ComposeNode.Companion.setModifier);
            Typography typography = (Typography) startRestartGroup.consume(LocalTypography.instance);
            // The value is drawn first and the label second, so the value sits on top. (dirty >>
            // 3) & 14 moves the value's slot from bits 4–6 down to bits 1–3, the first slot of
            // Text.
            Text.Text(value, null, ColorPalette.textPrimary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, startRestartGroup, ((dirty >> 3) & 14) | 196992, 0, 65498);
            // dirty & 14 passes the label's own slot, which is already in bits 1–3.
            Text.Text(label, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, startRestartGroup, (dirty & 14) | 384, 0, 65530);
            startRestartGroup.endNode();
        }
        ComposerUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original changed rather than dirty, so a restart compares all
            // three arguments again.
            endRestartGroup.updateBlock = new taldalor.ComposeLambdaWrapper(label, value, modifier, changed);
        }
    }
}
