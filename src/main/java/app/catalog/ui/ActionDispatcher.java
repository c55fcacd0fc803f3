/*
 * Builds one zero-argument callback whose action is picked by the id given at construction. Each
 * branch casts the stored target to a different type, so the id and the target must be passed as a
 * matching pair, or invoke throws ClassCastException. Ids 0 to 2 return Unit. Any other id returns
 * a count instead.
 */
package app.catalog.ui;

import androidx.navigation.A_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.reels.ui.ReelsUiState;

import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;

import kotlin.jvm.internal.Intrinsics;

import routes.NavigateOptions;
import routes.Screen;

import runtime.ComposeState;

public final class ActionDispatcher implements Function0 {
    public final int id;
    public final Object pendingAction;

    public ActionDispatcher(int id, Object target) {
        this.id = id;
        this.pendingAction = target;
    }

    @Override
    public final Object invoke() {
        // Case 0 clears the subcategory selection by passing null. Case 1 sends the controller to
        // the root route with NavigateOptions(1). Case 2 hands the linked-screen route to the
        // navigate callback.
        switch (this.id) {
            case 0:
                ((CategoryItemsViewModel) this.pendingAction).selectSubcategory(null);
                return Unit.INSTANCE;
            case 1:
                A_2 navController = (A_2) this.pendingAction;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.j(Screen.Root.INSTANCE.route, new NavigateOptions(1));
                return Unit.INSTANCE;
            case 2:
                Function1 onNavigate = (Function1) this.pendingAction;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                onNavigate.invoke(Screen.Linked.INSTANCE.route);
                return Unit.INSTANCE;
            // Every id other than 0, 1 and 2 lands here. This branch returns the current number of
            // reels items as an Integer, where the other branches return Unit.
            default:
                ComposeState stateDelegate = (ComposeState) this.pendingAction;
                Intrinsics.checkNotNullParameter(stateDelegate, "$state$delegate");
                return ((ReelsUiState) stateDelegate.getValue()).items.size();
        }
    }
}
