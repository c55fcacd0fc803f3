/*
 * Builds five Compose screens and a set of small helpers for animation state, HTTP methods, URLs
 * and unsigned number parsing. Each screen opens a restart group, uses the incoming change mask to
 * decide whether to skip, and otherwise gets its view model from the current ViewModelStoreOwner.
 * It then turns the view model's flows into ComposeState values and passes them, with the
 * navigation callbacks, to a ScaffoldHost.Scaffold body lambda. The order of composer calls
 * matters: start, then startDefaults/endDefaults, then the state collection, then endRestartGroup.
 * Every path ends with endRestartGroup, and the returned scope stores an update block that holds
 * the same arguments. The helpers keep no shared state and depend only on their arguments.
 */
package app.ui.compose;

import app.startup.NavigationAction;

import app.compose.material.ScaffoldHost;

import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUpdateScope;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.StateCollector;

import app.lifecycle.ComposeViewModels;
import app.lifecycle.CreationExtras;
import app.lifecycle.LocalViewModelStoreOwner;
import app.lifecycle.ViewModelFactory;
import app.lifecycle.ViewModelStoreProvider;

import app.magazine.compose.MagazineCategoryUpdate;

import app.article.ui.ArticleListContent;
import app.article.ui.ArticleScaffoldContent;
import app.article.ui.ArticleScreenContent;
import app.article.ui.ArticleUiSingletons;
import app.article.ui.MagazineContentPane;
import app.article.ui.MagazineScreenBody;
import app.article.ui.MagazineScreenContent;
import app.article.ui.RetryScaffoldContent;

import app.auth.screens.NavigationLambda;

import app.navgraph.GamePlayerNavigator;
import app.navgraph.IdNavigator;
import app.navgraph.NavigateActionHandler;
import app.navgraph.RoomNavigator;
import kotlin.jvm.functions.Function0;

import app.tournament.ui.MatchListScreen;
import app.tournament.ui.TournamentScreen;
import app.tournament.ui.TournamentScreenUpdate;
import app.tournament.ui.TournamentUiSingletons;

import app.compose.animation.CollectionsUtil;
import app.compose.animation.FloatVector;
import app.compose.animation.VectorConverters;

import kotlin.jvm.functions.Function1;
import app.ui.theme.ColorPalette;

import kotlin.Unit;
import app.util.ComposableHelpers;
import app.util.EmptySet;
import app.util.ULongValue;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import net.elrofen.emshow.tv.ui.magazine.MagazineArticleViewModel;
import net.elrofen.emshow.tv.ui.magazine.MagazineCategoryViewModel;
import net.elrofen.emshow.tv.ui.magazine.MagazineViewModel;
import net.elrofen.emshow.tv.ui.tournament.TournamentDetailViewModel;
import net.elrofen.emshow.tv.ui.tournament.TournamentViewModel;

public final class ScreensKt {
    public static ScreensKt instance;

    public static final void MagazineArticleScreen(NavigationAction navigationAction, RoomNavigator corridorRoom, MagazineArticleViewModel magazineArticleViewModel, Composer composer, int i) {
        int i2;
        MagazineArticleViewModel magazineArticleViewModel2;
        MagazineArticleViewModel magazineArticleViewModel3;
        // Opens this screen's restart group under a fixed key. Both the skip path and the full
        // path fall through to endRestartGroup below, so the group is always closed.
        ComposerImpl start = composer.start(957995921);
        // Mask bits 14 describe the first argument. When the caller leaves them zero, the composer
        // compares navigationAction with the previous call and records 4 if it changed or 2 if it
        // is the same. Otherwise the caller's bits are used as they are.
        if ((i & 14) == 0) {
            i2 = (start.changed(navigationAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
            // Does the same check for corridorRoom in bits 112, using 32 for changed and 16 for
            // same, then forces 128 for the view model slot and masks with 731. Worked example:
            // when both arguments are unchanged, 2|16|128 gives 146, which passes the skip test;
            // when navigationAction changed, 4|16|128 gives 148, and the body runs.
            i2 = (((i & 112) == 0 ? i2 | (start.changed(corridorRoom) ? 32 : 16) : i2) | 128) & 731;
            // Skips only when both arguments compare equal and the composer also reports that
            // skipping is allowed at this point.
            if (i2 == 146 && start.getSkipping()) {
                start.skipToGroupEnd();
                // On the skip path the passed view model is kept, so the update block below still
                // receives a value.
                magazineArticleViewModel2 = magazineArticleViewModel;
        } else {
            start.startDefaults();
                // Resolves the default view model when bit 0 of the incoming mask is clear or the
                // composer marks the defaults as invalid. In this branch the view model argument
                // is not read; the one from the store is used instead.
                if ((i & 1) == 0 || start.getDefaultsInvalid()) {
                    start.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(start);
                    // With no owner in the composition there is nowhere to store a view model, so
                    // this throws IllegalStateException rather than continuing.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModelFactoryFactoryFor = ViewModelStoreProvider.factoryFor(storeOwner, start);
                    start.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them to the factory. Any
                    // other owner gets the empty extras object.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.CreationExtrasEmpty.instance;
                    ViewModel viewModel = ComposeViewModels.viewModel(MagazineArticleViewModel.class, storeOwner, viewModelFactoryFactoryFor, extras, start);
                    // Each startReplaceableGroup needs exactly one matching end. These two calls
                    // close the inner group (extras and view model lookup) and then the outer
                    // group, in that order, which keeps the group structure balanced.
                    start.end(false);
                    start.end(false);
                    magazineArticleViewModel3 = (MagazineArticleViewModel) viewModel;
                } else {
                    // Skips over the defaults group that the earlier composition recorded and
                    // reuses the view model that was passed in.
                    start.skipToGroupEnd();
                    magazineArticleViewModel3 = magazineArticleViewModel;
                }
                start.endDefaults();
                // The four flows are collected in the same fixed order on every composition. The
                // composer matches these calls by their position, so adding or reordering one
                // changes which remembered state each call gets.
                final ComposeState stateCollectAsState = StateCollector.collectAsState(magazineArticleViewModel3.getArticle(), start);
                final ComposeState stateCollectAsState2 = StateCollector.collectAsState(magazineArticleViewModel3.getRelated(), start);
                final ComposeState stateCollectAsState3 = StateCollector.collectAsState(magazineArticleViewModel3.getLoading(), start);
                final ComposeState stateCollectAsState4 = StateCollector.collectAsState(magazineArticleViewModel3.getError(), start);
                // The top-bar lambda reads only the article state and the navigation action. The
                // body lambda receives the related, loading, error and article states together
                // with corridorRoom, so a change in any of them reaches the body through these
                // state objects.
                ScaffoldHost.Scaffold(null, ComposableLambdaFactory.composableLambda(1729440853, new ArticleScaffoldContent(stateCollectAsState, navigationAction), start), null, null, null, 0, ColorPalette.surface, 0L, null, ComposableLambdaFactory.composableLambda(740692000, new MagazineContentPane(stateCollectAsState2, corridorRoom, stateCollectAsState3, stateCollectAsState4, stateCollectAsState), start), start, 805306416, 445);
                magazineArticleViewModel2 = magazineArticleViewModel3;
            }
        // A restart scope is returned only in some cases. The update block is installed only when
        // one comes back.
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = start.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            // Holds the view model actually used in this pass (resolved or passed in) instead of
            // the raw argument, so a restart sees that same instance.
            composerUpdateScopeEndRestartGroup.updateBlock = new ArticleScreenContent(navigationAction, corridorRoom, magazineArticleViewModel2, i);
        }
    }

    public static final void MagazineCategoryScreen(Function0 navigationAction, IdNavigator primaryIdNav, MagazineCategoryViewModel magazineCategoryViewModel, Composer composer, int i) {
        int i2;
        MagazineCategoryViewModel magazineCategoryViewModel2;
        MagazineCategoryViewModel magazineCategoryViewModel3;
        // Uses the same mask layout as the article screen: bits 14 and 112 for the two arguments,
        // 128 for the view model slot, and 146 as the unchanged pattern.
        ComposerImpl start = composer.start(-1077151053);
        if ((i & 14) == 0) {
            i2 = (start.changed(navigationAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
            i2 = (((i & 112) == 0 ? i2 | (start.changed(primaryIdNav) ? 32 : 16) : i2) | 128) & 731;
            if (i2 == 146 && start.getSkipping()) {
                start.skipToGroupEnd();
                magazineCategoryViewModel2 = magazineCategoryViewModel;
        } else {
            start.startDefaults();
                // Gets the view model from the store unless bit 0 is set and the defaults are
                // still valid. In that case the passed-in view model is reused.
                if ((i & 1) == 0 || start.getDefaultsInvalid()) {
                    start.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(start);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModelFactoryFactoryFor = ViewModelStoreProvider.factoryFor(storeOwner, start);
                    start.startReplaceableGroup(1729797275);
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.CreationExtrasEmpty.instance;
                    ViewModel viewModel = ComposeViewModels.viewModel(MagazineCategoryViewModel.class, storeOwner, viewModelFactoryFactoryFor, extras, start);
                    start.end(false);
                    start.end(false);
                    magazineCategoryViewModel3 = (MagazineCategoryViewModel) viewModel;
                } else {
                    start.skipToGroupEnd();
                    magazineCategoryViewModel3 = magazineCategoryViewModel;
                }
                start.endDefaults();
                // Title, article list, loading flag and error are collected into four states,
                // always in this order.
                final ComposeState stateCollectAsState = StateCollector.collectAsState(magazineCategoryViewModel3.getTitle(), start);
                final ComposeState stateCollectAsState2 = StateCollector.collectAsState(magazineCategoryViewModel3.getArticles(), start);
                final ComposeState stateCollectAsState3 = StateCollector.collectAsState(magazineCategoryViewModel3.getLoading(), start);
                final ComposeState stateCollectAsState4 = StateCollector.collectAsState(magazineCategoryViewModel3.getError(), start);
                // The cast requires the Function0 that is passed in to also be an
                // app.navgraph.NavigationAction; any other Function0 fails here with
                // ClassCastException. The title state and that action go to the top bar, and the
                // list, primaryIdNav, loading and error states go to the body.
                ScaffoldHost.Scaffold(null, ComposableLambdaFactory.composableLambda(1547053687, new RetryScaffoldContent(stateCollectAsState, (app.navgraph.NavigationAction) navigationAction), start), null, null, null, 0, ColorPalette.surface, 0L, null, ComposableLambdaFactory.composableLambda(547178370, new ArticleListContent(stateCollectAsState2, primaryIdNav, stateCollectAsState3, stateCollectAsState4), start), start, 805306416, 445);
                magazineCategoryViewModel2 = magazineCategoryViewModel3;
            }
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = start.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            // Stores the resolved category view model with both callbacks and the original mask in
            // the restart scope.
            composerUpdateScopeEndRestartGroup.updateBlock = new MagazineCategoryUpdate(navigationAction, primaryIdNav, magazineCategoryViewModel2, i, 1);
        }
    }

    public static final void MagazineScreen(Function1 onArticle, Function1 onBack, MagazineViewModel magazineViewModel, Composer composer, int i) {
        int i2;
        MagazineViewModel magazineViewModel2;
        MagazineViewModel magazineViewModel3;
        // onArticle is the only parameter checked for null. onBack and the view model are passed
        // on without a check.
        Intrinsics.checkNotNullParameter(onArticle, "onArticle");
        ComposerImpl start = composer.start(318958674);
        if ((i & 14) == 0) {
            i2 = (start.changed(onArticle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
            // Uses onBack's change bits, 32 for changed and 16 for same, in the same way the other
            // screens use their second argument.
            i2 = (((i & 112) == 0 ? i2 | (start.changed(onBack) ? 32 : 16) : i2) | 128) & 731;
            if (i2 == 146 && start.getSkipping()) {
                start.skipToGroupEnd();
                magazineViewModel2 = magazineViewModel;
        } else {
            start.startDefaults();
                if ((i & 1) == 0 || start.getDefaultsInvalid()) {
                    start.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(start);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModelFactoryFactoryFor = ViewModelStoreProvider.factoryFor(storeOwner, start);
                    start.startReplaceableGroup(1729797275);
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.CreationExtrasEmpty.instance;
                    ViewModel viewModel = ComposeViewModels.viewModel(MagazineViewModel.class, storeOwner, viewModelFactoryFactoryFor, extras, start);
                    start.end(false);
                    start.end(false);
                    magazineViewModel3 = (MagazineViewModel) viewModel;
                } else {
                    start.skipToGroupEnd();
                    magazineViewModel3 = magazineViewModel;
                }
                start.endDefaults();
                // The final copy lets the body lambda capture the resolved view model.
                final MagazineViewModel magazineViewModel4 = magazineViewModel3;
                // Only three flows are collected here: state, loading and error.
                final ComposeState stateCollectAsState = StateCollector.collectAsState(magazineViewModel4.getState(), start);
                final ComposeState stateCollectAsState2 = StateCollector.collectAsState(magazineViewModel4.getLoading(), start);
                final ComposeState stateCollectAsState3 = StateCollector.collectAsState(magazineViewModel4.getError(), start);
                // The top bar is a shared ArticleUiSingletons instance rather than a new lambda
                // for each call. The body receives the view model itself, the three states and
                // both callbacks.
                ScaffoldHost.Scaffold(null, ArticleUiSingletons.magazineTopBar, null, null, null, 0, ColorPalette.surface, 0L, null, ComposableLambdaFactory.composableLambda(88979233, new MagazineScreenBody(magazineViewModel4, stateCollectAsState2, stateCollectAsState3, stateCollectAsState, onArticle, onBack), start), start, 805306416, 445);
                magazineViewModel2 = magazineViewModel4;
            }
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = start.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            composerUpdateScopeEndRestartGroup.updateBlock = new MagazineScreenContent(onArticle, onBack, magazineViewModel2, i);
        }
    }

    public static final void TournamentDetailScreen(GamePlayerNavigator primaryNav, TournamentDetailViewModel tournamentDetailViewModel, Composer composer, int i) {
        int i2;
        TournamentDetailViewModel tournamentDetailViewModel2;
        TournamentDetailViewModel tournamentDetailViewModel3;
        // This screen has only one navigation argument, so the mask layout is shorter than in the
        // three magazine screens.
        ComposerImpl start = composer.start(-145131543);
        if ((i & 14) == 0) {
            i2 = (start.changed(primaryNav) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
            // Bit 16 marks the view model slot. Worked example: with primaryNav unchanged, 2|16 is
            // 18, and 18 masked with 91 stays 18, so the screen skips. If primaryNav changed, 4|16
            // is 20, which masks to 16, and the body runs.
            i2 |= 16;
            if ((i2 & 91) == 18 && start.getSkipping()) {
                start.skipToGroupEnd();
                tournamentDetailViewModel2 = tournamentDetailViewModel;
        } else {
            start.startDefaults();
                // Gets the view model from the store unless bit 0 is set and the defaults are
                // still valid, in the same way as the magazine screens.
                if ((i & 1) == 0 || start.getDefaultsInvalid()) {
                    start.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(start);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModelFactoryFactoryFor = ViewModelStoreProvider.factoryFor(storeOwner, start);
                    start.startReplaceableGroup(1729797275);
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.CreationExtrasEmpty.instance;
                    ViewModel viewModel = ComposeViewModels.viewModel(TournamentDetailViewModel.class, storeOwner, viewModelFactoryFactoryFor, extras, start);
                    start.end(false);
                    start.end(false);
                    tournamentDetailViewModel3 = (TournamentDetailViewModel) viewModel;
                } else {
                    start.skipToGroupEnd();
                    tournamentDetailViewModel3 = tournamentDetailViewModel;
                }
                start.endDefaults();
                final TournamentDetailViewModel tournamentDetailViewModel4 = tournamentDetailViewModel3;
                // Games, loading and error states are collected in that order for the match list
                // body.
                final ComposeState stateCollectAsState = StateCollector.collectAsState(tournamentDetailViewModel4.getGames(), start);
                final ComposeState stateCollectAsState2 = StateCollector.collectAsState(tournamentDetailViewModel4.getLoading(), start);
                final ComposeState stateCollectAsState3 = StateCollector.collectAsState(tournamentDetailViewModel4.getError(), start);
                // Uses the shared tournament-detail top bar. The body receives the games state,
                // primaryNav, loading and error.
                ScaffoldHost.Scaffold(null, TournamentUiSingletons.tournamentDetailTopBar, null, null, null, 0, ColorPalette.surface, 0L, null, ComposableLambdaFactory.composableLambda(-283358216, new MatchListScreen(stateCollectAsState, primaryNav, stateCollectAsState2, stateCollectAsState3), start), start, 806879280, 445);
                tournamentDetailViewModel2 = tournamentDetailViewModel4;
            }
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = start.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            // The restart block keeps primaryNav, the resolved view model and the original mask.
            composerUpdateScopeEndRestartGroup.updateBlock = new NavigationLambda(primaryNav, tournamentDetailViewModel2, i, 2);
        }
    }

    public static final void TournamentScreen(NavigateActionHandler primaryNavHandler, TournamentViewModel tournamentViewModel, Composer composer, int i) {
        int i2;
        TournamentViewModel tournamentViewModel2;
        TournamentViewModel tournamentViewModel3;
        ComposerImpl start = composer.start(-459987639);
        if ((i & 14) == 0) {
            i2 = (start.changed(primaryNavHandler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
            i2 |= 16;
            // Uses the same single-argument skip test as the detail screen: 18 after masking with
            // 91 means the handler is unchanged.
            if ((i2 & 91) == 18 && start.getSkipping()) {
                start.skipToGroupEnd();
                tournamentViewModel2 = tournamentViewModel;
        } else {
            start.startDefaults();
                // Unless bit 0 is set and the defaults are still valid, the TournamentViewModel
                // comes from the store and the argument is not read.
                if ((i & 1) == 0 || start.getDefaultsInvalid()) {
                    start.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(start);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModelFactoryFactoryFor = ViewModelStoreProvider.factoryFor(storeOwner, start);
                    start.startReplaceableGroup(1729797275);
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.CreationExtrasEmpty.instance;
                    ViewModel viewModel = ComposeViewModels.viewModel(TournamentViewModel.class, storeOwner, viewModelFactoryFactoryFor, extras, start);
                    start.end(false);
                    start.end(false);
                    tournamentViewModel3 = (TournamentViewModel) viewModel;
                } else {
                    start.skipToGroupEnd();
                    tournamentViewModel3 = tournamentViewModel;
                }
                start.endDefaults();
                final TournamentViewModel tournamentViewModel4 = tournamentViewModel3;
                final ComposeState stateCollectAsState = StateCollector.collectAsState(tournamentViewModel4.getItems(), start);
                final ComposeState stateCollectAsState2 = StateCollector.collectAsState(tournamentViewModel4.getLoading(), start);
                final ComposeState stateCollectAsState3 = StateCollector.collectAsState(tournamentViewModel4.getError(), start);
                // This screen also collects a disabled state, which the other screens do not have.
                final ComposeState stateCollectAsState4 = StateCollector.collectAsState(tournamentViewModel4.getDisabled(), start);
                // The body's argument order (items, handler, loading, disabled, view model, error)
                // differs from the order the states were collected in. Any change here must follow
                // the constructor's order.
                ScaffoldHost.Scaffold(null, TournamentUiSingletons.tournamentTopBar, null, null, null, 0, ColorPalette.surface, 0L, null, ComposableLambdaFactory.composableLambda(-714975272, new TournamentScreen(stateCollectAsState, primaryNavHandler, stateCollectAsState2, stateCollectAsState4, tournamentViewModel4, stateCollectAsState3), start), start, 806879280, 445);
                tournamentViewModel2 = tournamentViewModel4;
            }
        ComposerUpdateScope composerUpdateScopeEndRestartGroup = start.endRestartGroup();
        if (composerUpdateScopeEndRestartGroup != null) {
            // Stores the handler, the resolved view model and the mask as the restart block.
            composerUpdateScopeEndRestartGroup.updateBlock = new TournamentScreenUpdate(primaryNavHandler, tournamentViewModel2, i);
        }
    }

    public static final int roundAwayFromZeroNegated(float f) {
        float fCeil;
        // Rounds away from zero before the sign flip. Worked example: 2.3 becomes 3.0 and then -3,
        // and -2.3 becomes -3.0 and then 3. Whole numbers stay as they are, for example 4.0 gives
        // -4.
        if (f >= 0.0f) {
            fCeil = (float) Math.ceil(f);
        } else {
            fCeil = (float) Math.floor(f);
        }
        // Java's float-to-int conversion turns NaN into 0 and clamps out-of-range values to the
        // int limits before the value is multiplied by -1.
        return ((int) fCeil) * (-1);
    }

    // Bit 2 of the mask selects the default velocity of 0.
    public static CollectionsUtil createFloatState(float f, float f2, int i) {
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        // The state starts with both timestamps at Long.MIN_VALUE and the running flag false. Its
        // value is boxed, and its velocity is wrapped in a new FloatVector.
        return new CollectionsUtil(VectorConverters.DpToVector, Float.valueOf(f), new FloatVector(f2), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static ComposeState rememberDefaultState() {
        // Each call creates a new holder containing Unit under StateCollector.policy. Nothing in
        // this method caches it.
        return StateCollector.mutableStateOf(Unit.INSTANCE, StateCollector.policy);
    }

    // Bits 1 and 2 of the mask keep the current value and velocity respectively.
    public static CollectionsUtil copy(CollectionsUtil collectionsUtil, float f, float f2, int i) {
        if ((i & 1) != 0) {
            // Reads the current value from the source's valueState; unboxing assumes it holds a
            // Number.
            f = ((Number) collectionsUtil.valueState.getValue()).floatValue();
        }
        if ((i & 2) != 0) {
            f2 = ((FloatVector) collectionsUtil.velocityVector).value;
        }
        // The timestamps, the running flag and the type converter are copied unchanged. Only the
        // value and velocity can differ. Worked example: copy(s, 0f, 5f, 1) keeps s's value but
        // sets the velocity to 5.
        long j = collectionsUtil.lastFrameTimeNanos;
        long j2 = collectionsUtil.finishedTimeNanos;
        boolean z = collectionsUtil.isRunning;
        return new CollectionsUtil(collectionsUtil.typeConverter, Float.valueOf(f), new FloatVector(f2), j, j2, z);
    }

    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    public static final void clearValue(ComposeState composeState) {
        // Writes Unit into the holder, which is the same value rememberDefaultState starts with.
        composeState.setValue(Unit.INSTANCE);
    }

    public static final boolean hasRequestBody(String str) {
        Intrinsics.checkNotNullParameter(str, "method");
        // The comparison is exact and case-sensitive. "GET" and "HEAD" return false, while "get",
        // "POST" or an empty string return true.
        return !str.equals("GET") && !str.equals("HEAD");
    }

    // Turns protocol-relative and site-relative paths into absolute https URLs.
    public static final String normalizeUrl(String str) {
        // Null and whitespace-only input both give null rather than an empty string.
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        // Surrounding whitespace is removed first, so the prefix checks apply to the trimmed text.
        String string = StringsKt.trim(str).toString();
        if (StringsKt.startsWith(string, "//", false)) {
            return "https:".concat(string);
        }
        if (StringsKt.startsWith(string, "http://", false) || StringsKt.startsWith(string, "https://", false)) {
            return string;
        }
        // Trailing slashes are removed from the fixed base and leading slashes from the path, and
        // one "/" is placed between them. Worked example: "/img/a.png" and "img/a.png" give the
        // same result.
        return StringsKt.trimEnd("https://media.example/", '/') + "/" + StringsKt.trimStart(string, '/');
    }

    // Parses a decimal unsigned int; returns null on bad input or overflow.
    public static final EmptySet parseUIntOrNull(String str) {
        // Radix 10 is checked up front, even though the digit calls below always use 10.
        ComposableHelpers.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char cCharAt = str.charAt(0);
            // Any first character that sorts below '0' is treated as a sign. Only '+' followed by
            // at least one more character is accepted, so "-5" and "+" both return null, and "+42"
            // parses as 42.
            if (Intrinsics.compare(cCharAt, 48) < 0) {
                i = 1;
                if (length == 1 || cCharAt != '+') {
                    return null;
                }
            }
        int i2 = 0;
        int uInt = 119304647;
        while (i < length) {
            // Character.digit also accepts non-ASCII decimal digits. Any other character,
            // including letters, returns null.
            int iDigit = Character.digit((int) str.charAt(i), 10);
            if (iDigit < 0) {
                return null;
            }
            // While the accumulator stays at or below the starting limit, no further check
            // happens. The first time it goes above, the limit is replaced once by the unsigned
            // maximum divided by 10 (429496729), and going above that limit returns null.
            if (Integer.compareUnsigned(i2, uInt) > 0) {
                if (uInt != 119304647) {
                    return null;
                }
                uInt = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(i2, uInt) > 0) {
                    return null;
                }
            }
            int uInt2 = i2 * 10;
            i2 = uInt2 + iDigit;
            // A sum below the product means the addition wrapped. Worked example: for
            // "4294967296", 429496729 × 10 = 4294967290, and adding 6 wraps to 0, so the result is
            // null, whereas "4294967295" returns all 32 bits set.
            if (Integer.compareUnsigned(i2, uInt2) < 0) {
                return null;
            }
            i++;
        }
        // The result holds the raw int bits, so values above Integer.MAX_VALUE are stored as
        // negative ints.
        return new EmptySet(i2);
    }

    // Parses a decimal unsigned long; returns null on bad input or overflow.
    public static final ULongValue parseULongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ComposableHelpers.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char cCharAt = str.charAt(0);
        // Uses the same sign rule as the int parser: a single leading '+' is allowed when more
        // characters follow, and any other character below '0' in first position gives null.
        if (Intrinsics.compare(cCharAt, 48) < 0) {
            i = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        }
        long j = 512409557603043100L;
        long radix = 10L;
        long uLong = 0;
        while (i < length) {
            int iDigit = Character.digit((int) str.charAt(i), 10);
            if (iDigit < 0) {
                return null;
            }
            // The starting limit is replaced at most once, by Long.divideUnsigned(-1L, 10), which
            // is 1844674407370955161. Going above either limit a second time returns null.
            if (Long.compareUnsigned(uLong, j) > 0) {
                if (j != 512409557603043100L) {
                    return null;
                }
                j = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(uLong, j) > 0) {
                    return null;
                }
            }
            long j2 = uLong * 10;
            long j3 = iDigit;
            uLong = j2 + j3;
            // Catches wraparound in the addition. Worked example: for "18446744073709551616",
            // 1844674407370955161 × 10 + 6 wraps to 0, which is below the product, so the result
            // is null.
            if (Long.compareUnsigned(uLong, j2) < 0) {
                return null;
            }
            i++;
        }
        // Stores the unsigned result as raw long bits, so values above Long.MAX_VALUE are stored
        // as negative longs.
        return new ULongValue(uLong);
    }
}
