/*
 * Draws the policies screen. It resolves the view model, turns its items into composition state,
 * and hands a titled scaffold the support content built from those items and onOpen. After
 * drawing, it registers a restart that re-enters the screen with the view model it actually used.
 */
package app.composables;

import N.E0_2;
import N.j_2;
import N.l_2;
import N.n0_2;
import N.o0_2;

import app.content.ContentAction;

import net.elrofen.emshow.tv.ui.support.PoliciesViewModel;

import screens.SupportContent;
import screens.SupportScreenRestart;
import screens.SupportText;

/**
 * The policies screen: the server's policy pages, each opening its page through onOpen.
 */
public final class ComposableHelpers {

    public static final void ContentScreen(ContentAction onOpen, PoliciesViewModel vm, j_2 $composer, int $changed) {
        PoliciesViewModel vm2;
        l_2 composerImpl = $composer.o(-1543245377);
        // For example, $changed 0 gives (0|2)&11 = 2, so drawing is skipped when composerImpl.r()
        // also holds; $changed 8 gives 10 and always draws.
        if ((($changed | 2) & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
            vm2 = vm;
        } else {
            composerImpl.r0();
            if (($changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.v();
                vm2 = vm;
            } else {
                // On this path the vm argument is replaced by a looked-up PoliciesViewModel.
                vm2 = (PoliciesViewModel) screens.ComposableHelpers.viewModel(PoliciesViewModel.class, (N.ComposerImpl) composerImpl);
            }
            composerImpl.U();
            n0_2 items = o0_2.c(vm2.getItems(), composerImpl);
            L.n2_2.b(null, V.c_2.c(-1263357952, new SupportText("قوانین و مقررات", 1), composerImpl), null, null, null, 0, 0L, 0L, null,
                    V.c_2.c(-1830064417, new SupportContent(3, onOpen, (N.State) items, null, null, null), composerImpl), composerImpl, 805306416, 509);
        }
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SupportScreenRestart(3, vm2, onOpen, $changed);
        }
    }
}
