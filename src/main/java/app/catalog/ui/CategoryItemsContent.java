/*
 * Draws the body of the category items scaffold from the collected state. An optional scrolling
 * row of subcategory chips, led by an "all" chip, comes first. Below it is exactly one of four
 * views: a loading indicator, an error with a retry that calls refresh, a centered empty message,
 * or a lazy grid of items. The captured state is read again at each decision, so all branches see
 * the latest snapshot. Chip clicks go to the view model, and grid content is built from the state
 * and the subcategory callback passed in.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeErrors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import grid.GridColumns;
import grid.LazyGrids;

import helpers.ComposableHelpers;
import helpers.ScrollHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ContentPadding;
import layouts.FixedPadding;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import material.ChipDefaults;
import material.Chips;
import material.Palette;
import material.PaletteLocals;
import material.Text;

import measure.MeasurePolicy;

import model.CategoryItem;

import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;

import node.ComposeNode;
import node.ComposeNode.Companion.KeyHashSetter;
import node.ComposeNode.Companion.LocalsSetter;
import node.ComposeNode.Companion.MeasurePolicySetter;
import node.ComposeNode.Companion.ModifierSetter;
import node.LayoutNode.ComposeNodeFactory;

import runtime.Applier;
import runtime.ComposeState;
import runtime.ComposeStateReader;
import runtime.Composer;
import runtime.CompositionContext;

import app.auth.screens.OtpInputAction;

import theme.AppColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

import widgets.MessageKt;

/**
 * Acts as the scaffold's content lambda, invoked with the inner padding, the composer and a change
 * mask.
 */
public final class CategoryItemsContent implements Function3 {
    public final CategoryItemsViewModel $viewModel;
    /**
     * State reader shared with the enclosing screen; each getValue call returns the current
     * snapshot.
     */
    public final ComposeStateReader<CategoryItemsUiState> $uiState$delegate;
    /**
     * Callback received from the screen and passed to the grid content; the chips themselves do
     * not use it.
     */
    public final Function1<Integer, Unit> $onSubcategorySelected;

    public CategoryItemsContent(CategoryItemsViewModel viewModel, ComposeState compose$async, OtpInputAction subcat) {
        this.$viewModel = viewModel;
        this.$uiState$delegate = compose$async;
        this.$onSubcategorySelected = subcat;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContentPadding padding = (ContentPadding) p0;
        Composer composer = (Composer) p1;
        int n2 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only padding is compared here; with a caller mask of 16 and an equal padding, 16 | 2 =
        // 18, and the body is skipped if the composer allows it.
        if ((((n2 & 0xe) == 0 ? n2 | (composer.changed(padding) ? 4 : 2) : n2) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion aVar = Modifier.Companion.instance;
            // The scaffold's padding is applied before the remaining modifier, so the column
            // starts inside the bars.
            Modifier modifier2 = androidx.compose.foundation.layout.e_2.e(aVar, padding).then(androidx.compose.foundation.layout.f_2.c);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start, composer, 0);
            int n5 = composer.getCompositeKeyHash();
            CompositionContext cp = composer.getCurrentCompositionLocalMap();
            Modifier al = ModifierFactory.materialize(composer, modifier2);
            ComposeNodeFactory nodeFactory = ComposeNode.Companion.constructor;
            // As in the other layouts, only this applier type can build layout nodes; any other
            // ends composition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter composeNodeSetters = ComposeNode.Companion.setMeasurePolicy;
            ComposableHelpers.set(composer, columnPolicy, composeNodeSetters);
            LocalsSetter localsSetter = ComposeNode.Companion.setLocals;
            ComposableHelpers.set(composer, cp, localsSetter);
            KeyHashSetter keyHashSetter = ComposeNode.Companion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n5)) {
                androidx.media3.common.c_2.c(n5, composer, n5, keyHashSetter);
            }
            ModifierSetter modifierSetter = ComposeNode.Companion.setModifier;
            ComposableHelpers.set(composer, al, modifierSetter);
            // The replace group wraps the optional chip row so that its appearing or disappearing
            // does not shift the slots of the views below.
            composer.startReplaceGroup(-398114479);
            ComposeStateReader<CategoryItemsUiState> uiState = this.$uiState$delegate;
            // An empty subcategory list hides the whole chip row, including the "all" chip.
            boolean hasSubcategories = !uiState.getValue().subcategories.isEmpty();
            CategoryItemsViewModel viewModel = this.$viewModel;
            if (hasSubcategories) {
                // Horizontally scrolling row of subcategory chips, led by the "all" chip
                Modifier modifierZ = ScrollHelpers.horizontalScroll(androidx.compose.foundation.layout.f_2.b(aVar, 1.0F), ScrollHelpers.rememberScrollState(composer));
                float spacing = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.g(modifierZ, 16, spacing);
                // Chips are spaced 8 apart, the same value used in the row's modifier above.
                RowMeasurePolicy qVar = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.Companion.chipRowAlignment, composer, 6);
                int rowKeyHash = composer.getCompositeKeyHash();
                CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ModifierFactory.materialize(composer, rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposableHelpers.set(composer, qVar, composeNodeSetters);
                ComposableHelpers.set(composer, rowLocals, localsSetter);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    androidx.media3.common.c_2.c(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                ComposableHelpers.set(composer, modifier5, modifierSetter);
                // The "all" chip is selected exactly when no subcategory is selected.
                boolean allSelected = uiState.getValue().selectedSubId == null;
                // The "all" chip's click is handled by the view model through ModelAction.
                ModelAction allClick = new ModelAction(0, viewModel);
                ComposableLambda allLabel = CatalogSingletons.allChipLabel;
                Chips.filterChip(allSelected, allClick, allLabel, null, false, null, null, null, ChipDefaults.colors(AppColors.primaryText, ((Palette) composer.consume(PaletteLocals.localPalette)).highlight, composer),
                        null, null, null, composer, 384, 0, 3832);
                composer.startReplaceGroup(-1820771361);
                // The loop reads the state again on each pass, so each chip's selection reflects
                // the current snapshot.
                for (CategoryItem categoryItem : uiState.getValue().subcategories) {
                    Integer selectedSubId = uiState.getValue().selectedSubId;
                    int subcategoryId = categoryItem.id;
                    // A chip is selected when its id equals the selected id; with selection 5,
                    // only chips with id 5 are marked, and a null selection marks none.
                    boolean selected = selectedSubId != null && selectedSubId.intValue() == subcategoryId;
                    SubcategoryClick subcategoryClick = new SubcategoryClick(viewModel, 0, categoryItem);
                    // Each label lambda is remembered under the same key, so it is tied to the
                    // chip's position in the loop.
                    ComposableLambda label = ComposableLambdas.remember(1401710822, new SubcategoryLabel(0, categoryItem), composer);
                    Chips.filterChip(selected, subcategoryClick, label, null, false, null, null, null, ChipDefaults.colors(AppColors.primaryText, ((Palette) composer.consume(PaletteLocals.localPalette)).highlight, composer),
                            null, null, null, composer, 384, 0, 3832);
                }
                // Closes the chip loop group, then the row node.
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Loading wins over every other branch, so existing items are hidden while a load is
            // in progress.
            if (uiState.getValue().loading) {
                composer.startReplaceGroup(-398066927);
                MessageKt.showLoading(androidx.compose.foundation.layout.f_2.c, composer, 0x6, 0x0);
                composer.endReplaceGroup();
            } else if (uiState.getValue().error != null && uiState.getValue().items.isEmpty()) {
                composer.startReplaceGroup(-398063011);
                String error = uiState.getValue().error;
                // The error is read again from the state, so the null check re-asserts what the
                // condition above tested.
                Intrinsics.checkNotNull(error);
                final int i2 = 0;
                // The retry action is a reference to the view model's refresh method.
                MessageKt.showError(error, new ModelMethodRef(0, viewModel, CategoryItemsViewModel.class, "refresh", "refresh()V", 0), composer, i2, i2);
                composer.endReplaceGroup();
            } else if (uiState.getValue().items.isEmpty()) {
                composer.startReplaceGroup(-398059967);
                FillElement fillElement = androidx.compose.foundation.layout.f_2.c;
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.center, false);
                int boxKeyHash = composer.getCompositeKeyHash();
                CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier al2 = ModifierFactory.materialize(composer, fillElement);
                ComposeNodeFactory boxFactory = ComposeNode.Companion.constructor;
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposableHelpers.set(composer, boxPolicy, ComposeNode.Companion.setMeasurePolicy);
                ComposableHelpers.set(composer, boxLocals, ComposeNode.Companion.setLocals);
                KeyHashSetter boxKeyHashSetter = ComposeNode.Companion.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    androidx.media3.common.c_2.c(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposableHelpers.set(composer, al2, ComposeNode.Companion.setModifier);
                Text.show("محتوایی در این دسته نیست",
                        null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(545259262);
                // Columns are at least 120 wide, so the column count grows with the width
                // available.
                GridColumns.MinWidth columns = new GridColumns.MinWidth(120);
                float f = 16;
                // 16 units of padding on every side and a 10-unit gap between cells in both
                // directions.
                FixedPadding gridPadding = new FixedPadding(f, f, f, f);
                float gap = 10;
                Arrangements.Spaced horizontalSpacing = Arrangements.spacedBy(gap);
                Arrangements.Spaced verticalSpacing = Arrangements.spacedBy(gap);
                FillElement fillElement = androidx.compose.foundation.layout.f_2.c;
                composer.startReplaceGroup(-398042076);
                // The grid content is rebuilt only when the state reader or the callback changes;
                // otherwise the remembered instance is reused.
                boolean z2 = composer.changed(uiState);
                Function1<Integer, Unit> onSelected = this.$onSubcategorySelected;
                z2 |= composer.changed(onSelected);
                Object object14 = composer.rememberedValue();
                // The empty sentinel marks the first composition, when nothing has been remembered
                // yet.
                if (z2 || object14 == Composer.Companion.empty) {
                    object14 = new ItemsGridContent((ComposeState) uiState, (OtpInputAction) onSelected);
                    composer.updateRememberedValue(object14);
                }
                Function1 gridContent = (Function1) object14;
                composer.endReplaceGroup();
                LazyGrids.verticalGrid(columns, fillElement, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened at the top of the body.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
