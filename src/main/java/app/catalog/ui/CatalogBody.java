/*
 * Composes the body of the catalog screen inside the scaffold's padding, choosing one of four
 * views from the current catalog UI state. It shows a loading indicator, then an error with a
 * retry bound to the view model's refresh, then a centered message when there are no categories,
 * and otherwise a lazy list. The list's content lambda is remembered so that it is rebuilt only
 * when the state holder or the subcategory callback changes. The box for the empty case is emitted
 * by hand: the node is created or reused, then its properties are set.
 */
package app.catalog.ui;

import compose.ComposeErrors;

import components.CatalogViews;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.BoxLayout;
import layout.FixedPadding;
import layout.PaddingValues;

import lazy.LazyLists;

import material.Texts;

import measure.MeasurePolicy;

import model.Subcategory;

import net.elrofen.emshow.tv.ui.catalog.CatalogViewModel;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;

import kotlin.jvm.internal.Intrinsics;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;

import theme.AppTheme;

import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

import updates.Updater;

public final class CatalogBody implements Function3 {
    public final CatalogViewModel viewModel;
    public final ComposeState<CatalogUiState> state;
    public final Function1<Subcategory, Unit> onSubcategory;

    public CatalogBody(CatalogViewModel catalogViewModel, MutableState mutableState, Function1 function1) {
        this.viewModel = catalogViewModel;
        this.state = (ComposeState) mutableState;
        this.onSubcategory = function1;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // The composer passes the change flags as a number. Bits 2, 4 and 8 (mask 14) describe the
        // padding argument.
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((PaddingValues) paddingValues, "padding");
        // Record whether the padding changed; skip only when nothing changed and the composer is skipping.
        if ((flags & 14) == 0) {
            flags = (((Composer) composer).changed((PaddingValues) paddingValues) ? 4 : 2) | flags;
        }
        // Mask 91 keeps the padding slot and the caller's bits. For example, unchanged padding
        // gives 2, and with the caller's 16 bit the masked value is 18. Only in that case can a
        // skipping composer jump to the group end.
        if ((flags & 91) != 18 || !((Composer) composer).getSkipping()) {
            ComposeState<CatalogUiState> composeState = this.state;
            boolean loading = composeState.getValue().loading;
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            // The conditions are tested in order: loading wins over error, error wins over empty,
            // and only a non-empty category list reaches the lazy list. Each branch opens its own
            // group key, so the composer can tell the branches apart when the state flips.
            if (loading) {
                ((Composer) composer).startGroup(-96674484);
                CatalogViews.loadingIndicator(androidx.compose.foundation.layout.e_2.e(modifierCompanion, (PaddingValues) paddingValues), (Composer) composer, 0, 0);
                ((Composer) composer).endGroup();
            } else if (composeState.getValue().error != null) {
                ((Composer) composer).startGroup(-96672043);
                // The error is read from the state again rather than reused from the test above.
                // checkNotNull throws if this second read returns null.
                String error = composeState.getValue().error;
                Intrinsics.checkNotNull(error);
                // The retry callback is a CatalogRefreshAction built as a reference to
                // CatalogViewModel.refresh on this view model.
                CatalogViews.errorMessage(error, new CatalogRefreshAction(0, this.viewModel, CatalogViewModel.class, "refresh", "refresh()V", 0), (Composer) composer, 0, 0);
                ((Composer) composer).endGroup();
            } else if (composeState.getValue().categories.isEmpty()) {
                ((Composer) composer).startGroup(-96669157);
                // For the empty case, a box with centered alignment fills the padded area and
                // holds a single text node.
                Modifier boxModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c, (PaddingValues) paddingValues);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.AlignmentCompanion.center, false);
                int keyHash = ((Composer) composer).getCompoundKeyHash();
                LocalMap localMap = ((Composer) composer).getLocalMap();
                Modifier materialized = Modifiers.materialize((Composer) composer, boxModifier);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNode.Companion.nodeFactory;
                // Node emission needs the composer's applier to be an Applier. Otherwise
                // invalidApplier is called, and the throw stops the branch.
                if (!(((Composer) composer).getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                ((Composer) composer).startNode();
                // On first composition a fresh node comes from the factory. On recomposition the
                // node already in the slot is reused.
                if (((Composer) composer).getInserting()) {
                    ((Composer) composer).createNode(nodeFactory);
                } else {
                    ((Composer) composer).useNode();
                }
                Updater.set((Composer) composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
                Updater.set((Composer) composer, localMap, UiNode.Companion.setLocalMap);
                KeyHashSetter keyHashSetter = UiNode.Companion.setKeyHash;
                // The key hash is written only when inserting, or when the remembered value no
                // longer equals the current compound key hash. This avoids a redundant set on each
                // recomposition.
                if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), keyHash)) {
                    androidx.media3.common.c_2.c(keyHash, (Composer) composer, keyHash, keyHashSetter);
                }
                Updater.set((Composer) composer, materialized, UiNode.Companion.setModifier);
                // The fixed empty-state message is drawn in the theme's secondary text colour,
                // with all other text options left at their defaults.
                Texts.text("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null, AppTheme.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131066);
                ((Composer) composer).endNode();
                ((Composer) composer).endGroup();
            } else {
                ((Composer) composer).startGroup(-96662445);
                Modifier listModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, (PaddingValues) paddingValues).then(androidx.compose.foundation.layout.f_2.c);
                // The list content has 16 units of inset on every side, and rows are spaced 10
                // units apart.
                float inset = 16;
                FixedPadding padding = new FixedPadding(inset, inset, inset, inset);
                Arrangement.Spaced spacing = Arrangement.spacedBy(10);
                ((Composer) composer).startGroup(-96656090);
                // The remembered content is rebuilt when the composer reports a change in the
                // state holder or the callback, or when the slot still holds EMPTY on the first
                // run. Otherwise the same SubcategoryListContent instance is reused, so the lazy
                // list receives a stable lambda.
                boolean invalid = ((Composer) composer).changed(composeState) | ((Composer) composer).changed(this.onSubcategory);
                Function1<Subcategory, Unit> onSubcategory = this.onSubcategory;
                Object content = ((Composer) composer).rememberedValue();
                if (invalid || content == Composer.Companion.EMPTY) {
                    content = new SubcategoryListContent((MutableState) composeState, 0, onSubcategory);
                    ((Composer) composer).updateRememberedValue(content);
                }
                ((Composer) composer).endGroup();
                LazyLists.lazyList(listModifier, null, padding, false, spacing, null, null, false, (Function1) content, (Composer) composer, 24960, 234);
                ((Composer) composer).endGroup();
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
