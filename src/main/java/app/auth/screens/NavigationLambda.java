/*
 * Stores the arguments for one of three calls and replays them when invoked with a composer and an
 * Integer. Kind 0 passes a NavigateUpAction and an AuthViewModel to
 * AuthScreens.showPhoneEntryForm. Kind 1 passes a CategoryItem and a click callback to
 * CatalogScreensKt.CategoryCard. Any other kind passes a GamePlayerNavigator and a
 * TournamentDetailViewModel to TournamentScreens.TournamentDetailScreen. Target and callback are
 * typed Object and cast back per kind.
 */
package app.auth.screens;

import androidx.lifecycle.N_2;

import app.catalog.ui.CatalogScreensKt;

import kotlin.jvm.internal.Intrinsics;

import model.CategoryItem;

import app.navgraph.GamePlayerNavigator;
import app.navgraph.NavigateUpAction;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;
import net.elrofen.emshow.tv.ui.tournament.TournamentDetailViewModel;

import tournament.TournamentScreens;

public final class NavigationLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object target;
    public final Object callback;
    public final int flags;

    /**
     * Always builds kind 1, the category card case.
     */
    public NavigationLambda(CategoryItem categoryItem, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 1;
        this.target = categoryItem;
        this.callback = onClick;
        this.flags = flags;
    }

    /**
     * The caller picks kind here. Passing 1 would make invoke cast the view model to CategoryItem
     * and throw ClassCastException, so kind 1 must come from the other constructor.
     */
    public NavigationLambda(Object callback, N_2 viewModel, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.j_2 composer = (N.j_2) obj;
                ((Integer) obj2).getClass();
                Object onBack = this.callback;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // Each branch sets the lowest flag bit before app.mapper.E_2.A; for instance, 0
                // becomes 1.
                int updatedFlags = app.mapper.E_2.A(this.flags | 1);
                NavigateUpAction popBackAction = (NavigateUpAction) onBack;
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                AuthScreens.showPhoneEntryForm(popBackAction, authViewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                N.j_2 composer2 = (N.j_2) obj;
                ((Integer) obj2).intValue();
                CategoryItem categoryItem = (CategoryItem) this.target;
                Intrinsics.checkNotNullParameter(categoryItem, "$category");
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedFlags2 = app.mapper.E_2.A(this.flags | 1);
                CatalogScreensKt.CategoryCard(categoryItem, (kotlin.jvm.functions.Function0) onClick, (runtime.Composer) composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                N.j_2 composer3 = (N.j_2) obj;
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function1 onPlayGame = (kotlin.jvm.functions.Function1) this.callback;
                Intrinsics.checkNotNullParameter(onPlayGame, "$onPlayGame");
                int updatedFlags3 = app.mapper.E_2.A(this.flags | 1);
                // The callback must be a GamePlayerNavigator and the target a
                // TournamentDetailViewModel, or these casts throw ClassCastException.
                GamePlayerNavigator gamePlayerNavigator = (GamePlayerNavigator) onPlayGame;
                TournamentDetailViewModel tournamentDetailViewModel = (TournamentDetailViewModel) this.target;
                TournamentScreens.TournamentDetailScreen(gamePlayerNavigator, tournamentDetailViewModel, composer3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
