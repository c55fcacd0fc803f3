/*
 * Runs once per list index. It reads the CategoryItem at that index from items and draws
 * CategoryCard for it in its own group. The card gets a SubcategoryClick of id 1 that carries
 * onCategory and that item.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import model.CategoryItem;

import runtime.Composer;

/**
 * One catalog list row: the category card of the item at the index; a click hands the category to
 * onCategory.
 */
public final class CategoryCardItem implements Function4 {
    public final List items;
    public final Function1 onCategory;

    public CategoryCardItem(List list, Function1 function1) {
        this.items = list;
        this.onCategory = function1;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller left the index bits (48) clear, the composer is asked, and 32 or 16 is
        // recorded.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs (flags & 145) to be 144, meaning bits 16 and 128 set and bit 1 clear,
        // plus getSkipping().
        if ((flags & 145) != 144 || !composer.getSkipping()) {
            CategoryItem item = (CategoryItem) this.items.get(index);
            composer.startGroup(-2114720321);
            CatalogScreensKt.CategoryCard(item, new SubcategoryClick(this.onCategory, 1, item), composer, 0);
            composer.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
