/*
 * Fills the home LazyColumn from one read of the UI state. Each item gets a fixed string key and a
 * V.a_2 wrapper around an item lambda that holds only the callbacks and data it needs. The header
 * and continue-watching items get the whole state object, while chips, login and sections are
 * decided here from the snapshot. onSliderClick serves both the header and every section row.
 */
package ui.home;

import N.n0_2;
import N.p1_2;

import components.TabItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ContinueWatchingItem;
import model.Section;

import orderedset.BuiltList;

/**
 * The home list: the header with the sliders, the feature chips the flags allow, the sign-in
 * button for a guest, continue watching, then each section's title and row.
 */
public final class HomeScaffoldBody implements Function1 {
    public final Function1<Integer, Unit> onSliderClick;
    public final Function0<Unit> onParty;
    public final Function0<Unit> onOpenSearch;
    public final p1_2<HomeUiState> uiState;
    public final Function0<Unit> onOpenNotifications;
    public final Function1<ContinueWatchingItem, Unit> onContinueWatch;
    public final Function0<Unit> onLogin;
    public final Function0<Unit> onLive;
    public final Function0<Unit> onTournament;

    /**
     * The arguments map to the fields in declaration order. The state arrives as n0_2 and is
     * stored as p1_2, and invoke casts it back.
     */
    public HomeScaffoldBody(Function1 function1, Function0 function0, Function0 function02, n0_2 composeState, Function0 function03, Function1 function12, Function0 function04, Function0 function05, Function0 function06) {
        this.onSliderClick = function1;
        this.onParty = function0;
        this.onOpenSearch = function02;
        this.uiState = composeState;
        this.onOpenNotifications = function03;
        this.onContinueWatch = function12;
        this.onLogin = function04;
        this.onLive = function05;
        this.onTournament = function06;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        v.B_2 lazyListScope = (v.B_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        n0_2 state = (n0_2) this.uiState;
        // A single getValue call; every branch below uses this snapshot, so the items added in one
        // pass agree with each other.
        HomeUiState value = this.uiState.getValue();
        lazyListScope.a("header", null, new V.a_2(-1101361404, new HomeContentItem(this.onSliderClick, this.onOpenSearch, this.onOpenNotifications, state), true));
        // Chips are collected first so the tabs item is added only when at least one exists. With
        // all three flags off, no tabs item appears. Otherwise the order is always live,
        // tournament, party.
        BuiltList<TabItem> tabs = new BuiltList<>();
        if (value.showLive) {
            tabs.add(new TabItem("live", "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647"));
        }
        if (value.showTournament) {
            tabs.add(new TabItem("tournament", "\u0645\u0633\u0627\u0628\u0642\u0627\u062a"));
        }
        if (value.showParty) {
            tabs.add(new TabItem("party", "\u062a\u0645\u0627\u0634\u0627\u06cc \u06af\u0631\u0648\u0647\u06cc"));
        }
        if (!tabs.isEmpty()) {
            lazyListScope.a("tabs", null, new V.a_2(1526434541, new TabListItem(tabs.build(), this.onLive, this.onTournament, this.onParty), true));
        }
        // Only a guest, where loggedIn is false, gets the login item.
        if (!value.loggedIn) {
            lazyListScope.a("login", null, new V.a_2(-1573912310, new ActionButtonItem(this.onLogin), true));
        }
        // An empty continue-watching list adds no item at all, rather than an empty row.
        if (!value.continueWatching.isEmpty()) {
            lazyListScope.a("continue", null, new V.a_2(-446531175, new HomeBodyItem(this.onContinueWatch, state), true));
        }
        // Section items open their detail through the same callback as the sliders, by id.
        ToggleHandler onItemClick = new ToggleHandler(this.onSliderClick);
        // Each section adds its title item under key plus ":title" and its row under key. Lazy
        // list keys must be unique, so every section needs a distinct key.
        for (Section section : value.sections) {
            lazyListScope.a(section.key + ":title", null, new V.a_2(702250223, new HomeBodyItem(section, onItemClick), true));
            lazyListScope.a(section.key, null, new V.a_2(-1224409216, new HomeSectionRow(section, onItemClick), true));
        }
        return Unit.INSTANCE;
    }
}
