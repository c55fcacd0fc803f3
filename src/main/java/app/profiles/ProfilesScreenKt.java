/*
 * Shows the watch history through the shared list page. Each pass reads the view model's items and
 * loading flag and hands them to EntryScreen.list, along with a title, the empty text and
 * onItemClick for the cards. After drawing, it sets a callback that reruns ProfilesScreen with the
 * same arguments.
 */
package app.profiles;

import N.j_2;
import N.l_2;
import N.n0_2;
import N.o0_2;

import java.util.List;

import net.elrofen.emshow.tv.ui.wishlist.HistoryViewModel;

import screens.EntryScreen;

/**
 * The watch-history screen: the titles the signed-in user has watched, one card each; a card opens
 * its detail through onItemClick (given the id).
 */
public final class ProfilesScreenKt {

    public static final void ProfilesScreen(Object onItemClick, HistoryViewModel vm, j_2 $composer, int $changed) {
        l_2 composerImpl = $composer.o(-1207470161);
        // A view model passed in is used as it is; only a null vm is looked up through
        // EntryScreen.viewModel.
        HistoryViewModel vm2 = vm != null ? vm : (HistoryViewModel) EntryScreen.viewModel(HistoryViewModel.class, composerImpl);
        n0_2 items = o0_2.c(vm2.getItems(), composerImpl);
        n0_2 loading = o0_2.c(vm2.getLoading(), composerImpl);
        EntryScreen.list(composerImpl, "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0645\u0627\u0634\u0627", (List) items.getValue(), ((Boolean) loading.getValue()).booleanValue(),
                "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u062a\u0645\u0627\u0634\u0627 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", onItemClick);
        N.E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // This passes the original vm, not vm2, so a null vm is looked up again on
                    // each rerun.
                    ProfilesScreen(onItemClick, vm, (j_2) composerArg, app.mapper.E_2.A($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
