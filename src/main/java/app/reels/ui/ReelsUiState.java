/*
 * Holds one snapshot of the reels view: a loading flag, an optional error message and the list of
 * videos. The three fields are final and drive value equality, hashing and the text form.
 * ReelsScreen checks loading first, then the error together with items being empty.
 */
package app.reels.ui;

import Z3.Video;
import kotlin.jvm.internal.Intrinsics;

public final class ReelsUiState {
    public final boolean loading;
    public final java.lang.String error;
    public final java.util.List<Video> items;

    /**
     * Passes marker 7, whose bits 1 and 2 are set. The result is loading true, error null and
     * items b3.t_2.k.
     */
    public ReelsUiState() {
        this(false, null, 7);
    }

    /**
     * items is checked for null and throws when null; error may stay null.
     */
    public ReelsUiState(java.lang.String error, java.util.List items, boolean loading) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.error = error;
        this.items = items;
    }

    /**
     * Marker bit 1 forces loading to true and bit 2 forces error to null. items is always
     * b3.t_2.k. For example, (false, "x", 2) gives loading false and error null.
     */
    public ReelsUiState(boolean loading, java.lang.String error, int defaultMarker) {
        this((defaultMarker & 2) != 0 ? null : error, b3.t_2.k, (defaultMarker & 1) != 0 ? true : loading);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReelsUiState)) {
            return false;
        }
        ReelsUiState that = (ReelsUiState) other;
        boolean otherLoading = that.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = java.lang.Boolean.hashCode(this.loading) * 31;
        java.lang.String str = this.error;
        // A null error contributes 0, which matches the null-aware comparison used in equals.
        int result2 = result + (str == null ? 0 : str.hashCode());
        return this.items.hashCode() + (result2 * 31);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "ReelsUiState(loading=" + this.loading + ", error=" + this.error + ", items=" + this.items + ")";
    }
}
