/*
 * Immutable snapshot of the profile screen: loading and switching flags, an error text, the
 * profile list, the active age, whether a parental password exists, and a switched flag. The
 * masked constructor and copy both use bit flags to pick between given values and defaults or
 * existing values. equals and hashCode cover all seven fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyList;

import hash.Hashing;
import hash.ListHashing;

import inthash.IntHashing;

import model.Profile;

import java.util.List;

public final class ProfilesUiState {
    public final boolean loading;
    public final boolean switching;
    public final String error;
    public final List<Profile> profiles;
    public final int activeAge;
    public final boolean hasParentalPassword;
    public final boolean switched;

    /**
     * Mask 127 sets every default bit, giving loading true, a null error, an empty list, active
     * age 99 and no password.
     */
    public ProfilesUiState() {
        this(null, null, 0, false, 127);
    }

    /**
     * Bit 1 sets loading itself. Bits 4, 8, 16 and 32 replace error, profiles, activeAge and
     * hasParentalPassword with defaults; switching and switched are false.
     */
    public ProfilesUiState(String error, List profiles, int activeAge, boolean hasParentalPassword, int mask) {
        this((mask & 1) != 0, false, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? EmptyList.EMPTY : profiles, (mask & 16) != 0 ? 99 : activeAge, (mask & 32) != 0 ? false : hasParentalPassword, false);
    }

    public ProfilesUiState(boolean loading, boolean switching, String error, List<Profile> profiles, int activeAge, boolean hasParentalPassword, boolean switched) {
        // Profiles must not be null; an empty list is the way to express "no profiles".
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.loading = loading;
        this.switching = switching;
        this.error = error;
        this.profiles = profiles;
        this.activeAge = activeAge;
        this.hasParentalPassword = hasParentalPassword;
        this.switched = switched;
    }

    /**
     * A set bit keeps the old field; a clear bit takes the argument. For example, mask 125 clears
     * only bit 2, so only switching comes from the argument. Profiles and hasParentalPassword are
     * always carried over.
     */
    public static ProfilesUiState copy(ProfilesUiState state, boolean loading, boolean switching, String errorText, int activeAge, boolean switched, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newSwitching = (mask & 2) != 0 ? state.switching : switching;
        String newError = (mask & 4) != 0 ? state.error : errorText;
        List<Profile> profiles = state.profiles;
        int newActiveAge = (mask & 16) != 0 ? state.activeAge : activeAge;
        boolean hasParentalPassword = state.hasParentalPassword;
        boolean newSwitched = (mask & 64) != 0 ? state.switched : switched;
        state.getClass();
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        return new ProfilesUiState(newLoading, newSwitching, newError, profiles, newActiveAge, hasParentalPassword, newSwitched);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilesUiState)) {
            return false;
        }
        ProfilesUiState other = (ProfilesUiState) obj;
        // Compares all seven fields; error and profiles use null-aware equality.
        return this.loading == other.loading && this.switching == other.switching && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.profiles, other.profiles) && this.activeAge == other.activeAge && this.hasParentalPassword == other.hasParentalPassword && this.switched == other.switched;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31; a null error adds 0. Equal states
        // therefore hash equally.
        int combine = Hashing.combine(Boolean.hashCode(this.loading) * 31, 31, this.switching);
        String str = this.error;
        return Boolean.hashCode(this.switched) + Hashing.combine(IntHashing.combine(this.activeAge, ListHashing.combine(this.profiles, (combine + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31, this.hasParentalPassword);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProfilesUiState(loading=" + this.loading + ", switching=" + this.switching + ", error=" + this.error + ", profiles=" + this.profiles + ", activeAge=" + this.activeAge + ", hasParentalPassword=" + this.hasParentalPassword + ", switched=" + this.switched + ')';
    }
}
