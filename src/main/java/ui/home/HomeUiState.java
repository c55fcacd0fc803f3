/*
 * An immutable snapshot of what the home screen shows: loading and error status, the slider,
 * section and continue-watching lists, the site name, three show flags and the login flag. The
 * ten-argument constructor requires non-null lists and a non-null site name. The mask constructor
 * fills in defaults, and the no-argument constructor passes mask 1023 so every field takes its
 * default. Equality, hashing and toString cover all ten fields.
 */
package ui.home;

import G.v_2;
import G.w_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import model.ContinueWatchingItem;
import model.Section;
import model.Slider;

import java.util.List;

public final class HomeUiState {
    public final List<ContinueWatchingItem> continueWatching;
    /**
     * Null means no error. HomeScreenContent shows its error view only when this is non-null and
     * sections is empty.
     */
    public final String error;
    public final boolean loading;
    public final boolean loggedIn;
    public final List<Section> sections;
    public final String siteName;
    public final boolean showLive;
    public final boolean showParty;
    public final boolean showTournament;
    public final List<Slider> sliders;

    public HomeUiState() {
        // 1023 sets bits 0 through 9, so all ten arguments are replaced: loading true, error null,
        // empty lists, site name "Streamora" and every flag false.
        this(false, null, null, null, null, null, false, false, false, false, 1023);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public HomeUiState(boolean z, String str, List list, List list2, List list3, String str2, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        // Bits follow the parameter order: 1 loading, 2 error, 4 sliders, 8 sections, 16
        // continueWatching, 32 siteName, then 64 showLive, 128 showTournament, 256 showParty and
        // 512 loggedIn. For example, mask 2 keeps every argument but sets error to null. A clear
        // bit passes the argument through, so a null list with its bit clear fails the checks in
        // the next constructor.
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? EmptyList.INSTANCE : list2, (i & 16) == 0 ? list3 : EmptyList.INSTANCE, (i & 32) != 0 ? "Streamora" : str2, (i & 64) != 0 ? false : z2, (i & 128) != 0 ? false : z3, (i & 256) != 0 ? false : z4, (i & 512) == 0 ? z5 : false);
    }

    public HomeUiState(boolean z, String str, List<Slider> list, List<Section> list2, List<ContinueWatchingItem> list3, String str2, boolean z2, boolean z3, boolean z4, boolean z5) {
        Intrinsics.checkNotNullParameter(list, "sliders");
        Intrinsics.checkNotNullParameter(list2, "sections");
        Intrinsics.checkNotNullParameter(list3, "continueWatching");
        Intrinsics.checkNotNullParameter(str2, "siteName");
        this.loading = z;
        this.error = str;
        this.sliders = list;
        this.sections = list2;
        this.continueWatching = list3;
        this.siteName = str2;
        this.showLive = z2;
        this.showTournament = z3;
        this.showParty = z4;
        this.loggedIn = z5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.loading != homeUiState.loading || !Intrinsics.areEqual(this.error, homeUiState.error) || !Intrinsics.areEqual(this.sliders, homeUiState.sliders) || !Intrinsics.areEqual(this.sections, homeUiState.sections) || !Intrinsics.areEqual(this.continueWatching, homeUiState.continueWatching) || !Intrinsics.areEqual(this.siteName, homeUiState.siteName)) {
            return false;
        }
        if (this.showLive != homeUiState.showLive) {
            return false;
        }
        if (this.showTournament != homeUiState.showTournament) {
            return false;
        }
        if (this.showParty != homeUiState.showParty) {
            return false;
        }
        return this.loggedIn == homeUiState.loggedIn;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        // Folds the fields in the same order equals compares them, each step scaled by 31, with a
        // null error contributing 0 and loggedIn added last.
        return Boolean.hashCode(this.loggedIn) + v_2.b(v_2.b(v_2.b(F.j_2.a(w_2.b(this.continueWatching, w_2.b(this.sections, w_2.b(this.sliders, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31, this.siteName), 31, this.showLive), 31, this.showTournament), 31, this.showParty);
    }

    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", error=" + this.error + ", sliders=" + this.sliders + ", sections=" + this.sections + ", continueWatching=" + this.continueWatching + ", siteName=" + this.siteName + ", showLive=" + this.showLive + ", showTournament=" + this.showTournament + ", showParty=" + this.showParty + ", loggedIn=" + this.loggedIn + ")";
    }
}
