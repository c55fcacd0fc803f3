/*
 * Immutable state of the detail screen: loading, an optional error message, the loaded content,
 * wishlist membership, login status and whether the login promo is showing. New states come from a
 * constructor or from copy, which changes only the two booleans set after loading. equals,
 * hashCode and toString cover all six fields.
 */
package app.detail.compose;

import kotlin.jvm.internal.Intrinsics;

public final class DetailState {
    public final boolean loading;
    public final String error;
    public final domain.DetailContent detail;
    public final boolean inWishlist;
    public final boolean loggedIn;
    public final boolean showLoginPromo;

    public DetailState() {
        // Mask 63 sets bits 1, 2, 4, 8 and 0x10, so the start state has loading true, no error or
        // detail, and both flags false.
        this(false, null, null, false, false, 63);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DetailState(boolean loading, String error, domain.DetailContent detail, boolean inWishlist, boolean loggedIn, int mask) {
        // The default for loading is true, while the other defaults are null or false.
        // showLoginPromo is always false through this constructor, whatever the mask.
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : detail,
                (mask & 8) != 0 ? false : inWishlist, (mask & 0x10) != 0 ? false : loggedIn, false);
    }

    public DetailState(boolean loading, String error, domain.DetailContent detail, boolean inWishlist, boolean loggedIn, boolean showLoginPromo) {
        this.loading = loading;
        this.error = error;
        this.detail = detail;
        this.inWishlist = inWishlist;
        this.loggedIn = loggedIn;
        this.showLoginPromo = showLoginPromo;
    }

    // Bits 8 and 0x20 in mask keep the current inWishlist and showLoginPromo values.
    public static DetailState copy(DetailState state, boolean inWishlist, boolean showLoginPromo, int mask) {
        // Only inWishlist and showLoginPromo can differ from the source state; the other four
        // fields are copied as they are. For example, a mask of 8 keeps the current inWishlist and
        // takes showLoginPromo from the argument.
        boolean loading = state.loading;
        String error = state.error;
        domain.DetailContent detail = state.detail;
        boolean inWishlistValue = (mask & 8) != 0 ? state.inWishlist : inWishlist;
        boolean loggedIn = state.loggedIn;
        boolean showLoginPromoValue = (mask & 0x20) != 0 ? state.showLoginPromo : showLoginPromo;
        // Touching state here makes a null source fail before the new instance is built.
        state.getClass();
        return new DetailState(loading, error, detail, inWishlistValue, loggedIn, showLoginPromoValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailState)) {
            return false;
        }
        DetailState other = (DetailState) o;
        boolean loading = other.loading;
        if (this.loading != loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        if (inWishlist != other.inWishlist) {
            return false;
        }
        if (loggedIn != other.loggedIn) {
            return false;
        }
        return showLoginPromo == other.showLoginPromo;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order with a multiplier of 31, treating a null error or
        // detail as 0, so that equal states hash alike.
        int hash = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int hash1 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        domain.DetailContent detail = this.detail;
        int hash2 = hashing.HashCodes.addBoolean(hashing.HashCodes.addBoolean((hash1 + (detail != null ? detail.hashCode() : 0)) * 31, 31, inWishlist), 31, loggedIn);
        return Boolean.hashCode(showLoginPromo) + hash2;
    }

    @Override
    public final String toString() {
        return "DetailState(loading=" + loading + ", error=" + error + ", detail=" + detail + ", inWishlist=" + inWishlist + ", loggedIn=" + loggedIn
                + ", showLoginPromo=" + showLoginPromo + ")";
    }
}
