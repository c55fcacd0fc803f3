/*
 * Holds one immutable snapshot of a category's items screen: loading, an optional error, the
 * items, the subcategories and the selected subcategory id, where null means "all". Kotlin-style
 * default masks fill in missing values. copy$default produces a loading copy that keeps both
 * lists. equals and hashCode compare all five fields.
 */
package app.catalog.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyItemList;

import hashing.HashHelpers;

import model.CategoryItem;
import model.ContentEntry;

public final class CategoryItemsUiState {
    public final boolean loading;
    public final String error;
    public final List<ContentEntry> items;
    public final List<CategoryItem> subcategories;
    /**
     * A null value selects the "all" chip; otherwise it holds a subcategory's id.
     */
    public final Integer selectedSubId;

    public CategoryItemsUiState() {
        // Mask 31 sets every bit, giving loading true, no error, two empty lists and no selection.
        this(null, null, null, null, 31);
    }

    // Bits of the mask select the defaults; loading is only set when bit 1 is present
    public CategoryItemsUiState(String obj8, List list, List list2, Integer integer, int int2) {
        // Mask 6, for example, keeps obj8's slot null and both lists empty while loading stays
        // false and the given integer is kept.
        this((int2 & 1) != 0, (int2 & 2) != 0 ? null : obj8, (int2 & 4) != 0 ? EmptyItemList.INSTANCE : list,
                (int2 & 8) != 0 ? EmptyItemList.INSTANCE : list2, (int2 & 0x10) != 0 ? null : integer);
    }

    /**
     * Both lists must be non-null; error and selectedSubId may be null.
     */
    public CategoryItemsUiState(boolean z, String str, List<ContentEntry> list, List<CategoryItem> list2, Integer integer) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(list2, "subcategories");
        this.loading = z;
        this.error = str;
        this.items = list;
        this.subcategories = list2;
        this.selectedSubId = integer;
    }

    // Copies the state as loading with no error, keeping the selection when bit 0x10 is set
    public static CategoryItemsUiState copy$default(CategoryItemsUiState categoryItemsUiState, Integer integer, int i) {
        List<ContentEntry> items = categoryItemsUiState.items;
        List<CategoryItem> subcategories = categoryItemsUiState.subcategories;
        // With bit 0x10 clear the given integer replaces the selection, so copy$default(s, 5, 0)
        // selects 5; with 0x10 set the integer is ignored.
        Integer selected = (i & 0x10) != 0 ? categoryItemsUiState.selectedSubId : integer;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(subcategories, "subcategories");
        // Previous loading and error values are dropped; the copy always loads and never carries
        // an error.
        return new CategoryItemsUiState(true, null, items, subcategories, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItemsUiState)) {
            return false;
        }
        CategoryItemsUiState state = (CategoryItemsUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategories, state.subcategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSubId, state.selectedSubId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // Loading seeds the hash, and a null error contributes 0 before the lists are combined.
        int i2 = Boolean.hashCode(this.loading) * 31;
        int i3 = 0;
        hashCode = this.error == null ? 0 : this.error.hashCode();
        int i4 = (i2 + hashCode) * 31;
        int itemsHash = HashHelpers.combine(this.items, i4, 31);
        int subcategoriesHash = HashHelpers.combine(this.subcategories, itemsHash, 31);
        // A null selection adds 0, so states that differ only in a null selection versus an id
        // whose hash is 0 hash alike; equals still tells them apart.
        if (this.selectedSubId != null) {
            hashCode = this.selectedSubId.hashCode();
            i3 = hashCode;
        }
        return subcategoriesHash + i3;
    }

    @Override
    public String toString() {
        return "CategoryItemsUiState(loading=" + this.loading + ", error=" + this.error + ", items=" + this.items + ", subcategories=" + this.subcategories + ", selectedSubId=" + this.selectedSubId + ")";
    }
}
