/*
 * Draws the title detail screen from DetailViewModel state, plus the cast and review cards its
 * list uses. DetailContent resolves a view model when none is passed, collects its state, and
 * picks a loading, error or content branch. The content branch builds the tab list and a
 * remembered tab index, then hands them, the detail and the callbacks to DetailLazyContent. Each
 * function registers a restart block holding its arguments, so a later restart redraws it with the
 * same values.
 */
package app.detail.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navgraph.IdNavigateHandler;
import app.navgraph.MultiActionThunk;

import components.CatalogViews;

import extras.CreationExtras;

import factory.ViewModelFactory;

import hilt.ViewModelStoreProvider;

import lambdas.ComposableLambdas;

import lazy.LazyLists;

import material.Dialogs;
import material.LocalTypography;
import material.Text;
import material.TypeScale;

import model.CategoryItem;
import model.DetailListItem;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

import orderedset.BuiltList;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdateScope;
import runtime.IntValueHolder;
import runtime.StateCollector;

import theme.AppColors;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelProviderFactory;

import widgets.MessageKt;

/**
 * The title detail screen, its cast card and its review card.
 */
public final class DetailComposables {

    /**
     * Callbacks: back, play (item id, episode id), open a related title by id, the plans, the
     * registration and the login. While the detail loads a progress shows, a failed load offers a
     * retry, and a guest who taps the favorite gets the login promo.
     */
    public static final void DetailContent(Object onBack, Object onPlay, Object onOpenItem, Object onPlans, Object onRegister, Object onLogin, DetailViewModel vm, Object composerArg, int changed) {
        ComposerImpl composer = ((Composer) composerArg).startRestartGroup(-1201435930);
        DetailViewModel viewModel = vm;
        composer.startDefaults();
        // With no vm passed, one is looked up from the current ViewModelStoreOwner; with no owner,
        // this throws IllegalStateException.
        if (viewModel == null) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelStoreProvider.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it offers them, otherwise the
            // empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelProviderFactory.get(DetailViewModel.class, owner, factory, extras, composer);
            // These two ends close the inner and then the outer replaceable group opened above;
            // both are needed to keep the groups balanced.
            composer.end(false);
            composer.end(false);
            viewModel = (DetailViewModel) model;
        }
        composer.endDefaults();
        ComposeState state = StateCollector.collectAsState(viewModel.getState(), composer);
        DetailState value = (DetailState) state.getValue();
        domain.DetailContent detail = value.detail;
        // A detail on hand always wins. The loading flag matters only while there is no detail,
        // and with neither a detail nor loading, the error shows.
        if (detail == null && value.loading) {
            composer.startReplaceGroup(-1969862117);
            MessageKt.showLoading(androidx.compose.foundation.layout.f_2.c, composer, 6, 0);
            composer.endReplaceGroup();
        } else if (detail == null) {
            composer.startReplaceGroup(-1969858140);
            // A null error falls back to a fixed message.
            String error = value.error != null ? value.error : "\u0645\u062d\u062a\u0648\u0627 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
            // Retry runs the view model's load through LoadDetailAction.
            MessageKt.showError(error, new LoadDetailAction(0, viewModel, DetailViewModel.class, "load", "load()V", 0), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1969851002);
            // Tabs: details always, cast and related when there are some, reviews always.
            BuiltList<String> tabs = new BuiltList<>();
            // Tabs are added in display order, so a tab's index depends on which optional tabs are
            // present; with no cast, for example, the related tab sits at index 1.
            tabs.add("\u062c\u0632\u0626\u06cc\u0627\u062a");
            if (!detail.links.isEmpty()) {
                tabs.add("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646");
            }
            if (!detail.similar.isEmpty()) {
                tabs.add("\u0645\u0631\u062a\u0628\u0637");
            }
            tabs.add("\u0646\u0642\u062f\u0647\u0627");
            tabs.build();
            // On the first pass rememberedValue is EMPTY, so the tab holder is made from
            // C3.Q_2.o(0) and stored. Later passes reuse it, so the chosen tab survives
            // recomposition.
            Object tab = composer.rememberedValue();
            if (tab == Composer.Companion.EMPTY) {
                tab = C3.Q_2.o(0);
                composer.updateRememberedValue(tab);
            }
            domain.ContentEntry item = detail.item;
            // The landscape image wins, with the plain image as the fallback.
            String image = item.landscape != null ? item.landscape : item.image;
            // A guest who wants to play goes to the login; a signed-in user without access to the
            // plans.
            DetailLazyContent content = new DetailLazyContent(detail, tabs, image, item, (MultiActionThunk) onBack, viewModel, state,
                    (kotlin.jvm.functions.Function0) onLogin, (IdNavigateHandler) onPlay, (kotlin.jvm.functions.Function0) onPlans, (IntValueHolder) tab,
                    (kotlin.jvm.functions.Function1) onOpenItem);
            LazyLists.lazyList(androidx.compose.foundation.layout.f_2.c, null, null, false, null, null, null, false, content, composer, 6, 254);
            composer.endReplaceGroup();
        }
        // This group runs in every branch, so the login promo can show over the loading and error
        // states too.
        composer.startReplaceGroup(-1969812384);
        if (value.showLoginPromo) {
            // The dialog shows while showLoginPromo is set; dismissing it calls the view model's
            // dismissLoginPromo.
            Dialogs.alertDialog(new DismissLoginPromoAction(0, viewModel, DetailViewModel.class, "dismissLoginPromo", "dismissLoginPromo()V", 0),
                    ComposableLambdas.remember(1583016785, new LoginPromoDialog(viewModel, (kotlin.jvm.functions.Function0) onLogin), composer), null,
                    ComposableLambdas.remember(-1137462027, new DetailStateLambda(0, viewModel), composer), null,
                    DetailComposables2.loginPromoText, DetailComposables2.wishlistPromoText, null, AppColors.sheetBackground, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769472, 0, 16276);
        }
        composer.endReplaceGroup();
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved viewModel, not a null argument, so a restart reuses
            // it without another lookup.
            scope.block = new DetailScreenWrapper((MultiActionThunk) onBack, (IdNavigateHandler) onPlay, (kotlin.jvm.functions.Function1) onOpenItem,
                    (kotlin.jvm.functions.Function0) onPlans, (kotlin.jvm.functions.Function0) onRegister, (kotlin.jvm.functions.Function0) onLogin, viewModel, changed);
        }
    }

    /** A cast member: the name and, when known, the character or role. */
    public static final void CastCard(domain.DomainLinkItem member, Object composerArg, int changed) {
        ComposerImpl composer = ((Composer) composerArg).startRestartGroup(-408772380);
        // character wins over roleType. With a role, the name and role are joined by a separator;
        // with neither, the label is the name alone.
        String role = member.character != null ? member.character : member.roleType;
        String label = role != null ? member.name + " \u00b7 " + role : member.name;
        CatalogViews.itemCard(new CategoryItem(label, member.photoUrl, member.id), null,
                androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.b(ui.Modifier.Companion.instance, 1.0F), 16, 4), false, composer, 0, 0);
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MemberItemContent(member, changed);
        }
    }

    /** A review: its title with the rating and author, then its text. */
    public static final void DetailHeader(DetailListItem listItem, Object composerArg, int changed) {
        ComposerImpl composer = ((Composer) composerArg).startRestartGroup(1874307006);
        // The item must be a ReviewInfo; any other DetailListItem throws ClassCastException here.
        domain.ReviewInfo review = (domain.ReviewInfo) listItem;
        TypeScale typography = (TypeScale) composer.consume(LocalTypography.key);
        StringBuilder head = new StringBuilder(review.title);
        // Rating and author are each appended after their own separator, and only when present;
        // with neither, the head is the title alone.
        if (review.rating != null) {
            head.append("  \u2605 ").append(review.rating);
        }
        if (review.author != null) {
            head.append("  \u00b7 ").append(review.author);
        }
        // The head line uses the label style read from LocalTypography, while the body below keeps
        // the default style in the muted color.
        Text.draw(head.toString(), androidx.compose.foundation.layout.e_2.j(ui.Modifier.Companion.instance, 16, 12, 16, 0, 0), AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.labelStyle, composer, 0, 0, 65530);
        Text.draw(review.body, androidx.compose.foundation.layout.e_2.j(ui.Modifier.Companion.instance, 16, 4, 16, 8, 0), AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        ComposerUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReviewItemContent(review, changed);
        }
    }
}
