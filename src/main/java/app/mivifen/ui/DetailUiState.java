/*
 * Immutable snapshot of the detail screen: a loading flag, an error text, the content entry, its
 * episodes, whether playback is blocked, and the active age. Equality and hashing cover all six
 * fields, so two snapshots holding the same data compare equal.
 */
package app.mivifen.ui;

import G.BoolHashing;
import G.ListHashing;
import Z3.ContentEntry;
import Z3.DomainImage;
import app.mapper.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {
    public final boolean loading;
    public final String error;
    public final ContentEntry item;
    public final List<DomainImage> episodes;
    public final boolean ageBlocked;
    public final int activeAge;

    /**
     * Mask 63 sets all six bits, giving loading true, no error, no item, an empty episode list,
     * ageBlocked false and activeAge 99.
     */
    public DetailUiState() {
        this(false, null, null, null, false, 0, 63);
    }

    /**
     * Bits of i pick defaults: 1 loading, 2 error, 4 item, 8 episodes, 16 ageBlocked, 32
     * activeAge. For example, mask 40 (8 + 32) gives an empty list and age 99 and keeps the other
     * arguments.
     */
    public DetailUiState(boolean loading, String error, ContentEntry item, ArrayList episodes, boolean ageBlocked, int activeAge, int i) {
        List list = episodes;
        // Each set bit of the mask selects the default value for the matching argument.
        loading = (i & 1) != 0 ? true : loading;
        error = (i & 2) != 0 ? null : error;
        item = (i & 4) != 0 ? null : item;
        list = (i & 8) != 0 ? EmptyList.INSTANCE : list;
        // The null check runs after defaulting, so null episodes throws only when bit 8 is clear.
        Intrinsics.checkNotNullParameter(list, "episodes");
        ageBlocked = (i & 16) != 0 ? false : ageBlocked;
        activeAge = (i & 32) != 0 ? 99 : activeAge;
        this.loading = loading;
        this.error = error;
        this.item = item;
        this.episodes = list;
        this.ageBlocked = ageBlocked;
        this.activeAge = activeAge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) other;
        if (this.loading != detailUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, detailUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, detailUiState.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, detailUiState.episodes)) {
            return false;
        }
        if (this.ageBlocked != detailUiState.ageBlocked) {
            return false;
        }
        return this.activeAge == detailUiState.activeAge;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ContentEntry contentEntry = this.item;
        // The hash folds the fields in declaration order with factor 31, delegating the list and
        // boolean steps to ListHashing and BoolHashing.
        return Integer.hashCode(this.activeAge) + BoolHashing.combineBool(ListHashing.hashWith(this.episodes, (hashCode2 + (contentEntry != null ? contentEntry.hashCode() : 0)) * 31, 31), 31, this.ageBlocked);
    }

    @Override
    public final String toString() {
        return "MivifenDetailUiState(loading=" + this.loading + ", error=" + this.error + ", item=" + this.item + ", episodes=" + this.episodes + ", ageBlocked=" + this.ageBlocked + ", activeAge=" + this.activeAge + ")";
    }
}
