/*
 * Renders one grid cell. From the cell index it looks up the CategoryItem, then draws an item card
 * that fills the cell width and passes the item's id to the click handler when clicked. The
 * argument change flags decide whether the cell recomposes or skips.
 */
package app.catalog.ui;

import components.CatalogViews;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import grid.LazyGridItemScope;

import java.util.List;

import model.CategoryItem;

import reflect.Lambda;

import runtime.Composer;

import ui.Modifier;

/**
 * The field named onSubcategory holds the item click handler passed in by GridContent. It receives
 * an item id, not a Subcategory.
 */
public final class GridItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSubcategory;

    public GridItemContent(List list, Function1 itemClickHandler) {
        super(4);
        this.items = list;
        this.onSubcategory = itemClickHandler;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Record which arguments changed; skip only when none did and the composer is skipping.
        if ((flags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | flags;
        }
        // Bits 16 and 32 (mask 48) describe the index: 32 means it changed and 16 means it did
        // not.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // For example, an unchanged scope (2) and an unchanged index (16) leave the masked flags
        // at 146 together with the caller's bits. Only then can a skipping composer jump to the
        // group end.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // The index must be inside the list. GridContent registers exactly items.size() cells,
            // so the grid's indices stay in range.
            CategoryItem item = (CategoryItem) this.items.get(index);
            composer.startGroup(-1676496890);
            // SelectAction with id 0 reads the CategoryItem's id at click time and passes that id
            // to the handler.
            SelectAction selectAction = new SelectAction(0, item, (Function1) this.onSubcategory);
            Modifier fullWidth = androidx.compose.foundation.layout.f_2.b(Modifier.ModifierCompanion.INSTANCE, 1.0f);
            CatalogViews.itemCard(item, selectAction, fullWidth, false, composer, 392, 8);
            composer.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
