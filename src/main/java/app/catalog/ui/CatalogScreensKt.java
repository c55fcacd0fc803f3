/*
 * Builds the catalog screens directly against the Compose runtime. CatalogScreen and
 * CategoryItemsScreen each obtain a view model from the current ViewModelStoreOwner unless
 * defaults are already settled. Each then collects the view model's state flow into Compose state
 * and passes both to a scaffold whose content lambdas do the drawing. CategoryCard draws one
 * category as a row holding a thumbnail box and a text column. Each function wraps its body in a
 * restart group with a fixed key and, on exit, stores a restarter holding its arguments so the
 * runtime can re-run it alone. Groups and nodes must open and close in the same order on every
 * composition.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeErrors;

import extras.CreationExtras;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtil;
import graphics.Shape;
import graphics.Shapes;

import helpers.ComposableHelpers;

import hilt.ViewModelStoreProvider;

import imaging.RemoteImage;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowWeights;

import material.LocalTypography;
import material.ScaffoldHost;
import material.Text;
import material.Typography;

import measure.ImageScaling;
import measure.MeasurePolicy;

import model.CategoryItem;

import net.elrofen.emshow.tv.ui.catalog.CatalogViewModel;
import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;

import node.ComposeNode;
import node.ComposeNode.Companion.KeyHashSetter;
import node.ComposeNode.Companion.LocalsSetter;
import node.ComposeNode.Companion.MeasurePolicySetter;
import node.ComposeNode.Companion.ModifierSetter;
import node.LayoutNode.ComposeNodeFactory;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdateScope;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.StateCollector;

import app.auth.screens.ContentLambda;
import app.auth.screens.NavigationLambda;
import app.auth.screens.OtpInputAction;

import shapes.RoundedShapes;

import kotlin.text.StringsKt;

import textstyle.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierFactory;

import uihelpers.UiHelpers;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelProviderFactory;

/**
 * Holds only static composable entry points and keeps no state of its own.
 */
public final class CatalogScreensKt {

    /**
     * The mask n carries the caller's change flags: bits 0xe describe onCategory (2 unchanged, 4
     * changed), and bit 0 with still-valid defaults means the vm argument is kept rather than
     * resolved again.
     */
    public static final void CatalogScreen(Function1 onCategory, CatalogViewModel vm, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(onCategory, "onCategory");
        ComposerImpl composerimpl = composer.startRestartGroup(-303589548);
        CatalogViewModel catalogViewModel;
        // The vm slot is forced to "unchanged" (0x10), so only onCategory decides the skip: with n
        // = 0 and the same onCategory instance, 2 | 0x10 = 18 and the body is skipped; a new
        // instance gives 4 | 0x10 = 20, which does not match 18, so the body runs.
        if (((((n & 0xe) == 0 ? (composerimpl.changedInstance(onCategory) ? 4 : 2) | n : n) | 0x10) & 0x5b) == 18 && composerimpl.getSkipping()) {
            composerimpl.skipToGroupEnd();
            // On a skip the passed vm is kept so the restarter below re-runs with the same
            // instance.
            catalogViewModel = vm;
        } else {
            // The defaults block brackets the default-argument resolution so the runtime can skip
            // it as a unit on later passes.
            composerimpl.startDefaults();
            // When defaults are already settled, the group is skipped and the passed vm is used
            // unchanged.
            if ((n & 1) != 0 && !composerimpl.getDefaultsInvalid()) {
                composerimpl.skipToGroupEnd();
                catalogViewModel = vm;
            } else {
                // Here the vm argument is discarded and a CatalogViewModel is fetched from the
                // current ViewModelStoreOwner through a factory built for that owner.
                composerimpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current2 = LocalViewModelStoreOwner.getCurrent(composerimpl);
                // Without an owner there is nowhere to scope the view model, so composition fails
                // with IllegalStateException rather than creating an unowned instance.
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ViewModelStoreProvider.createFactory(current2, composerimpl);
                composerimpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have those passed to the factory; any
                // other owner gets empty extras.
                CreationExtras extras = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vmk = ViewModelProviderFactory.get(CatalogViewModel.class, current2, factory, extras, composerimpl);
                // The two replaceable groups opened above are closed innermost first; a missing
                // end would unbalance every later group.
                composerimpl.end(false);
                composerimpl.end(false);
                catalogViewModel = (CatalogViewModel) vmk;
            }
            composerimpl.endDefaults();
            // Reading this state inside the content lambda ties recomposition to each new value
            // the view model emits.
            ComposeState async = StateCollector.collectAsState(catalogViewModel.getState(), composerimpl);
            long containerColor = AppColors.background;
            // The top bar is a shared static lambda, while the content lambda is remembered under
            // a fixed key so the same CatalogContent instance, holding the vm, the state and
            // onCategory, is reused across passes.
            ScaffoldHost.scaffold(null, CatalogSingletons.catalogTopBar, null, null, null, 0, containerColor, 0L, null, ComposableLambdas.remember(1265657957, new CatalogContent(catalogViewModel, async, onCategory), composerimpl),
                    composerimpl, 805306416, 445);
        }
        // A null scope means nothing read in this group can trigger a re-run, so no restarter is
        // needed.
        ComposerUpdateScope endRestartGroup = composerimpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures the resolved view model, not the original argument, so a
            // re-run does not resolve it again.
            endRestartGroup.block = new ScreenRestarter(onCategory, catalogViewModel, n, 0);
        }
    }

    /**
     * The skip check compares item by equality (changed) and onClick by identity
     * (changedInstance).
     */
    public static final void CategoryCard(CategoryItem item, Function0<Unit> onClick, Composer composer, int n) {
        ComposerImpl composerimpl = composer.startRestartGroup(-1544232485);
        int n2;
        // Without caller flags for item, 2 records it as equal to the last pass and 4 as changed.
        if ((n & 0xe) == 0) {
            n2 = (composerimpl.changed(item) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // With n = 0, an equal item and the same onClick, 2 | 16 = 18 and the card is skipped; a
        // changed item gives 4 | 16 = 20 and the card is redrawn.
        if ((((n & 0x70) == 0 ? n2 | (composerimpl.changedInstance(onClick) ? 32 : 16) : n2) & 0x5b) == 18 && composerimpl.getSkipping()) {
            composerimpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier3 = Modifier.Companion.instance;
            // Clipping to 14-unit rounded corners comes first, so the background below, though
            // drawn with a rectangle shape, shows rounded corners.
            Modifier modifierClip = UiHelpers.clip(androidx.compose.foundation.layout.f_2.b(modifier3, 1.0F), RoundedShapes.rounded(14));
            long background = AppColors.cardSurface;
            Shape alt = Shapes.rectangle;
            // onClick enters the modifier chain at this step, after the clip and background.
            Modifier backgroundColor = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(modifierClip, background, alt), false, null, onClick,
                    7);
            // The same 12 value is passed again to the text column's modifier further down.
            float spacing = 12;
            Modifier padding = androidx.compose.foundation.layout.e_2.f(backgroundColor, spacing);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.cardRowAlignment;
            RowMeasurePolicy mp2 = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composerimpl, 48);
            // The key hash and composition locals are captured before the node is emitted, because
            // the node setters below need the values from this position.
            int cp = composerimpl.compositeKeyHash;
            CompositionContext cp2 = composerimpl.currentCompositionLocalScope();
            Modifier modifier5 = ModifierFactory.materialize(composerimpl, padding);
            ComposeNodeFactory nodeFactory = ComposeNode.Companion.constructor;
            Applier applier = composerimpl.applier;
            // Layout nodes can only be applied by this applier type; any other applier ends
            // composition with an error.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerimpl.startReusableNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // at this slot is reused and only updated.
            if (composerimpl.inserting) {
                composerimpl.createNode(nodeFactory);
            } else {
                composerimpl.useNode();
            }
            MeasurePolicySetter measurePolicySetter = ComposeNode.Companion.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are pushed to the node in this order,
            // and the key hash is written only when inserting or when it differs from the
            // remembered value.
            ComposableHelpers.set(composerimpl, mp2, measurePolicySetter);
            LocalsSetter localsSetter = ComposeNode.Companion.setLocals;
            ComposableHelpers.set(composerimpl, cp2, localsSetter);
            KeyHashSetter keyHashSetter = ComposeNode.Companion.setCompositeKeyHash;
            if (composerimpl.inserting || !Intrinsics.areEqual(composerimpl.rememberedValue(), cp)) {
                androidx.media3.common.o_2.c(cp, composerimpl, cp, keyHashSetter);
            }
            ModifierSetter modifierSetter = ComposeNode.Companion.setModifier;
            ComposableHelpers.set(composerimpl, modifier5, modifierSetter);
            // Thumbnail: the remote image, or the title's first letter when there is none
            Modifier thumbnailClip = UiHelpers.clip(androidx.compose.foundation.layout.a_2.a(RowWeights.weight(0.35F), 1.7777778F), RoundedShapes.rounded(10));
            long surfaceVariant = AppColors.accent;
            // A 15% alpha accent tint fills the thumbnail behind the image or the fallback letter.
            Modifier thumbnail = androidx.compose.foundation.a_2.b(thumbnailClip, ColorUtil.withAlpha(0.15F, surfaceVariant), alt);
            // Center alignment keeps the fallback letter in the middle of the tinted box.
            MeasurePolicy mp = BoxPolicies.boxMeasurePolicy(Alignment.Companion.center, false);
            int cp7 = composerimpl.compositeKeyHash;
            CompositionContext cp6 = composerimpl.currentCompositionLocalScope();
            Modifier modifier6 = ModifierFactory.materialize(composerimpl, thumbnail);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerimpl.startReusableNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(nodeFactory);
            } else {
                composerimpl.useNode();
            }
            ComposableHelpers.set(composerimpl, mp, measurePolicySetter);
            ComposableHelpers.set(composerimpl, cp6, localsSetter);
            if (composerimpl.inserting || !Intrinsics.areEqual(composerimpl.rememberedValue(), cp7)) {
                androidx.media3.common.o_2.c(cp7, composerimpl, cp7, keyHashSetter);
            }
            ComposableHelpers.set(composerimpl, modifier6, modifierSetter);
            String imageUrl = item.imageUrl;
            // A null URL and a whitespace-only URL, such as "  ", both count as no image and lead
            // to the letter fallback.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                // Each branch has its own replace-group key, so switching between image and letter
                // drops the other branch's slots instead of reusing them.
                composerimpl.startReplaceGroup(1187181416);
                ImageScaling logo2 = ImageScaling.Companion.defaultScale;
                FillElement planetSurface = androidx.compose.foundation.layout.f_2.c;
                String title = item.title;
                RemoteImage.load(item.imageUrl, title, planetSurface, logo2, composerimpl, 1573248, 1976);
                composerimpl.end(false);
            } else {
                composerimpl.startReplaceGroup(1187453317);
                // take(title, 1) keeps the first character, so "Movies" gives "M" and an empty
                // title gives an empty string, drawn in the typography's initial style.
                Text.show(StringsKt.take(item.title, 1), null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composerimpl.consume(LocalTypography.local)).initialStyle, composerimpl, 0, 0, 65530);
                composerimpl.end(false);
            }
            // Closes the thumbnail box node opened above.
            composerimpl.end(true);
            // The text column takes the remaining 0.65 of the row's weight.
            Modifier title = androidx.compose.foundation.layout.e_2.j(RowWeights.weight(0.65F), spacing, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy startRestartGroup2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start, composerimpl, 0);
            int columnKeyHash = composerimpl.compositeKeyHash;
            CompositionContext columnLocals = composerimpl.currentCompositionLocalScope();
            Modifier modifier4 = ModifierFactory.materialize(composerimpl, title);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerimpl.startReusableNode();
            if (composerimpl.inserting) {
                composerimpl.createNode(nodeFactory);
            } else {
                composerimpl.useNode();
            }
            ComposableHelpers.set(composerimpl, startRestartGroup2, measurePolicySetter);
            ComposableHelpers.set(composerimpl, columnLocals, localsSetter);
            if (composerimpl.inserting || !Intrinsics.areEqual(composerimpl.rememberedValue(), columnKeyHash)) {
                androidx.media3.common.o_2.c(columnKeyHash, composerimpl, columnKeyHash, keyHashSetter);
            }
            ComposableHelpers.set(composerimpl, modifier4, modifierSetter);
            CompositionLocal typographyLocal = LocalTypography.local;
            // Typography comes from the composition local, so the title follows whatever theme
            // encloses the card.
            TextStyle titleStyle = ((Typography) composerimpl.consume(typographyLocal)).titleStyle;
            Text.show(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerimpl, 0, 0, 65534);
            // A 4-unit spacer separates the title from the caption.
            UiHelpers.spacer(composerimpl, androidx.compose.foundation.layout.f_2.c(modifier3, 4));
            // The caption is fixed text in the accent color, drawn with the typography's caption
            // style.
            Text.show("مشاهده محتوا", null, surfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerimpl.consume(typographyLocal)).captionStyle, composerimpl, 6, 0, 65530);
            // The text column closes first, then the row; closing them in the other order would
            // unbalance the node tree.
            composerimpl.end(true);
            composerimpl.end(true);
        }
        ComposerUpdateScope endRestartGroup = composerimpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter re-runs the card with the same item, onClick and mask.
            endRestartGroup.block = new NavigationLambda(item, onClick, n);
        }
    }

    /**
     * The mask covers three parameters: categoryId in bits 0xe, onBack in 0x70 and the view model
     * in 0x380.
     */
    public static final void CategoryItemsScreen(OtpInputAction categoryId, Function0 onBack, CategoryItemsViewModel vm, Composer composer, int n) {
        ComposerImpl composerimpl = composer.startRestartGroup(1948765302);
        int n3;
        if ((n & 0xe) == 0) {
            n3 = n | (composerimpl.changedInstance(categoryId) ? 4 : 2);
        } else {
            n3 = n;
        }
        CategoryItemsViewModel categoryItemsViewModel;
        // The vm slot is forced to "unchanged" (0x80), so with n = 0 and both lambdas unchanged, 2
        // | 16 | 0x80 = 146 and, masked with 0x2db, still 146, so the body is skipped; any changed
        // lambda changes the sum.
        if (((((n & 0x70) == 0 ? n3 | (composerimpl.changedInstance(onBack) ? 32 : 16) : n3) | 0x80) & 0x2db) == 146 && composerimpl.getSkipping()) {
            composerimpl.skipToGroupEnd();
            // A skipped pass keeps the passed vm for the restarter.
            categoryItemsViewModel = vm;
        } else {
            composerimpl.startDefaults();
            if ((n & 1) != 0 && !composerimpl.getDefaultsInvalid()) {
                composerimpl.skipToGroupEnd();
                categoryItemsViewModel = vm;
            } else {
                // The lookup works as in CatalogScreen, here for CategoryItemsViewModel, and also
                // throws when no owner is present.
                composerimpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current2 = LocalViewModelStoreOwner.getCurrent(composerimpl);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ViewModelStoreProvider.createFactory(current2, composerimpl);
                composerimpl.startReplaceableGroup(1729797275);
                CreationExtras extras = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vmk = ViewModelProviderFactory.get(CategoryItemsViewModel.class, current2, factory, extras, composerimpl);
                composerimpl.end(false);
                composerimpl.end(false);
                categoryItemsViewModel = (CategoryItemsViewModel) vmk;
            }
            composerimpl.endDefaults();
            // The content lambda reads this state, so new emissions from the view model recompose
            // the list area.
            ComposeState async = StateCollector.collectAsState(categoryItemsViewModel.getState(), composerimpl);
            long containerColor = AppColors.background;
            // Unlike CatalogScreen, the top bar is a remembered lambda built from the view model
            // and onBack, and categoryId is passed to the content lambda rather than used here.
            ScaffoldHost.scaffold(null, ComposableLambdas.remember(1514672178, new CategoryItemsTopBar(categoryItemsViewModel, onBack), composerimpl), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(-417789241, new CategoryItemsContent(categoryItemsViewModel, async, categoryId), composerimpl), composerimpl, 805306416, 445);
        }
        ComposerUpdateScope endRestartGroup = composerimpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter is built from the resolved view model together with categoryId, onBack
            // and the mask.
            endRestartGroup.block = new ContentLambda(n, 1, categoryId, onBack, categoryItemsViewModel);
        }
    }
}
