/*
 * Fills the detail screen's lazy column in a fixed order. First comes a header item, then a titled
 * image strip when the content has images, then a tab row when there is more than one tab. Last
 * comes one section chosen by the title of the selected tab. The callbacks, the view model and the
 * observed state passed to the constructor reach the item lambdas that need them. Each item lambda
 * is wrapped in a fresh composable holder with its own key.
 */
package app.detail.compose;

import kotlin.collections.CollectionsKt;
import app.navgraph.IdNavigateHandler;
import app.navgraph.MultiActionThunk;

import java.util.List;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

import orderedset.BuiltList;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.IntValueHolder;
import runtime.ValueState;

public final class DetailLazyContent implements kotlin.jvm.functions.Function1 {
    public final domain.DetailContent detail;
    /**
     * Tab titles, in order. The selected tab is looked up by its index in tabState, and the title
     * found there is matched against the switch cases in invoke.
     */
    public final List tabs;
    public final String image;
    public final domain.ContentEntry item;
    public final kotlin.jvm.functions.Function0 onBack;
    public final DetailViewModel viewModel;
    /**
     * Observed screen state whose value is a DetailState. The header, the image items and the
     * reviews section read loggedIn from it.
     */
    public final ValueState state;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final kotlin.jvm.functions.Function0 onPlans;
    public final IntValueHolder tabState;
    /**
     * Content callback handed only to the similar-items section.
     */
    public final kotlin.jvm.functions.Function1 content;

    public DetailLazyContent(domain.DetailContent detail, BuiltList tabs, String image, domain.ContentEntry item, MultiActionThunk onBack, DetailViewModel viewModel, ComposeState state, kotlin.jvm.functions.Function0 onLogin, IdNavigateHandler onPlay, kotlin.jvm.functions.Function0 onPlans, IntValueHolder tabState, kotlin.jvm.functions.Function1 content) {
        this.detail = detail;
        this.tabs = tabs;
        this.image = image;
        this.item = item;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.state = state;
        this.onLogin = onLogin;
        this.onPlay = onPlay;
        this.onPlans = onPlans;
        this.tabState = tabState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o) {
        // Runs once per lazy list build, with the scope as its only argument. Items are appended
        // in call order, so the header always comes first.
        lazylist.LazyColumnScope lazyColumnScope = (lazylist.LazyColumnScope) o;
        domain.DetailContent detail = this.detail;
        // Each captured value is null-checked under its captured name before use. A missing
        // constructor argument fails here, before any item is added.
        Intrinsics.checkNotNullParameter(detail, "$detail");
        List tabs = this.tabs;
        Intrinsics.checkNotNullParameter(tabs, "$tabs");
        domain.ContentEntry item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        ValueState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        kotlin.jvm.functions.Function2 onPlay = this.onPlay;
        Intrinsics.checkNotNullParameter(onPlay, "$onPlay");
        IntValueHolder tabState = this.tabState;
        Intrinsics.checkNotNullParameter(tabState, "$tab$delegate");
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // The fields are typed as general functions and states, but the item classes need the
        // concrete types given to the constructor, so they are cast back here.
        MultiActionThunk onBackThunk = (MultiActionThunk) onBack;
        ComposeState composeState = (ComposeState) state;
        IdNavigateHandler navHandler = (IdNavigateHandler) onPlay;
        String image = this.image;
        DetailViewModel viewModel = this.viewModel;
        kotlin.jvm.functions.Function0 onLogin = this.onLogin;
        kotlin.jvm.functions.Function0 onPlans = this.onPlans;
        DetailItem detailItem = new DetailItem(image, item, onBackThunk, viewModel, composeState, detail, onLogin, navHandler, onPlans);
        lazyColumnScope.item(null, null, new composition.ComposableLambdaHolder(617361803, detailItem, true));
        List<domain.DomainImage> images = detail.images;
        // The "sections" title is the shared sectionTitleContent holder. It is added only when
        // there is at least one image, so an empty image list adds no heading and no rows.
        if (!images.isEmpty()) {
            lazyColumnScope.item(null, null, DetailComposables2.sectionTitleContent);
            // Kind 0 maps each image to its url, and KeyLambda uses that url as the item key.
            MapperLambda keyMapper = new MapperLambda(0);
            int size = images.size();
            KeyLambda keyLambda = new KeyLambda(keyMapper, 0, images);
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(0, images);
            DetailItemsLambda itemContent = new DetailItemsLambda(images, detail, navHandler, item, onPlans, onLogin, composeState);
            // One row per image. Its content lambda gets the same callbacks as the header, so a
            // click there can also play, or route to plans or login.
            lazyColumnScope.items(size, keyLambda, contentTypeLambda, new composition.ComposableLambdaHolder(-632812321, itemContent, true));
        }
        // A single tab needs no selector, so the tab row appears only when there are two or more
        // titles. The selected tab's section below is still shown either way.
        if (tabs.size() > 1) {
            BuiltList tabsSet = (BuiltList) tabs;
            TabsItem tabsItem = new TabsItem(tabsSet, tabState);
            lazyColumnScope.item(null, null, new composition.ComposableLambdaHolder(1797449053, tabsItem, true));
        }
        // The selected tab's title decides which section follows.
        String selectedTab = (String) CollectionsKt.getOrNull(tabs, tabState.getInt());
        // getOrNull returns null when the index is outside the list, and then no section is added.
        // For example, an index of 2 with two tabs adds nothing after the tab row.
        if (selectedTab != null) {
            switch (selectedTab) {
                // The cases are matched by exact string equality against the tab titles. A title
                // with no matching case falls to default and adds no section.
                case "\u062c\u0632\u0626\u06cc\u0627\u062a":
                    {
                        // This tab adds a single poster item built from the entry.
                        PosterItem posterItem = new PosterItem(item);
                        lazyColumnScope.item(null, null, new composition.ComposableLambdaHolder(1388501379, posterItem, true));
                        break;
                    }
                case "\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646":
                    {
                        // One row per linked cast entry. No key lambda is given, and
                        // ListItemLambda fills the third slot, the one ContentTypeLambda fills for
                        // images.
                        List<domain.DomainLinkItem> cast = detail.links;
                        int size = cast.size();
                        listlambdas.ListItemLambda castKey = new listlambdas.ListItemLambda(1, cast);
                        CastListLambda castList = new CastListLambda(cast);
                        lazyColumnScope.items(size, null, castKey, new composition.ComposableLambdaHolder(-632812321, castList, true));
                        break;
                    }
                case "\u0645\u0631\u062a\u0628\u0637":
                    {
                        kotlin.jvm.functions.Function1 contentLambda = this.content;
                        // Similar items are a single list item, fed the detail and the content
                        // callback.
                        SimilarItemsItem similarItems = new SimilarItemsItem(detail, contentLambda);
                        lazyColumnScope.item(null, null, new composition.ComposableLambdaHolder(365693738, similarItems, true));
                        break;
                    }
                case "\u0646\u0642\u062f\u0647\u0627":
                    {
                        // A logged-out user first sees a login prompt item. The review rows follow
                        // whether the user is logged in or not.
                        if (!((DetailState) state.getValue()).loggedIn) {
                            LoginPromptItem loginPrompt = new LoginPromptItem(onLogin);
                            lazyColumnScope.item(null, null, new composition.ComposableLambdaHolder(-360292186, loginPrompt, true));
                        }
                        List<domain.ReviewInfo> reviews = detail.reviews;
                        int size = reviews.size();
                        ListIndexLambda reviewKey = new ListIndexLambda(0, reviews);
                        ItemRowLambda reviewRows = new ItemRowLambda(reviews);
                        // Adds one row per review, even when the list is empty, in which case
                        // nothing is added after the optional prompt.
                        lazyColumnScope.items(size, null, reviewKey, new composition.ComposableLambdaHolder(-632812321, reviewRows, true));
                        break;
                    }
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
