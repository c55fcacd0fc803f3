/*
 * Holds one immutable snapshot of the catalog screen: a loading flag, an optional error message
 * and the category list. equals and hashCode compare all three fields by value.
 */
package app.catalog.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyItemList;

import model.CategoryItem;

public final class CatalogUiState {
    public final boolean loading;
    public final String error;
    public final List<CategoryItem> categories;

    /**
     * Mask 7 selects all three defaults, so a fresh state is loading, has no error and has an
     * empty list.
     */
    public CatalogUiState() {
        this(false, null, null, 7);
    }

    // Bits of the mask select the defaults: loading, no error, no categories
    public CatalogUiState(boolean z, String str, List list, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            list = EmptyItemList.INSTANCE;
        }
        // The null check runs after the defaults, so a null list fails only when bit 4 is clear;
        // mask 3 with a null list throws.
        Intrinsics.checkNotNullParameter(list, "cats");
        this.loading = z;
        this.error = str;
        this.categories = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState state = (CatalogUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, state.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode2;
        // A null error adds 0; the result is ((loading * 31) + error) * 31 + categories, built
        // from the same fields equals compares.
        int result = Boolean.hashCode(this.loading) * 31;
        if (this.error == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.error.hashCode();
        }
        return (result + hashCode2) * 31 + this.categories.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogUiState(loading=" + this.loading + ", error=" + this.error + ", cats=" + this.categories + ")";
    }
}
