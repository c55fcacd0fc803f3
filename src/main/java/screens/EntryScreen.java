/*
 * Builds the favorites page and the pieces that the history and search pages share. render reads
 * the wishlist view model's items and loading flag and passes them to list. list opens a
 * full-screen column, draws the heading, then shows either the loading view or entries, which
 * draws one card per title or the empty text. viewModel resolves a model when a screen is given
 * none, and column starts the node the page's content goes into.
 */
package screens;

import C.P0_2;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.j_2;
import N.l_2;
import N.n0_2;
import N.o0_2;
import N.x0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import app.catalog.ui.SelectAction;
import app.common.StatusViewsKt;

import components.CatalogViews;

import java.util.List;

import model.ContentEntry;

import net.elrofen.emshow.tv.ui.wishlist.WishlistViewModel;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import y0.B_2$a;

/**
 * The favorites screen: the signed-in user's wishlist, one card per title; a card opens its
 * detail through onItem (given the id). Also the list parts the search and history screens share.
 */
public final class EntryScreen {

    public static final void render(Object onItem, WishlistViewModel vm, Object $composer, int $changed) {
        l_2 composerImpl = ((j_2) $composer).o(-1880713640);
        // Only a null vm is looked up; one passed in is used as it is.
        WishlistViewModel vm2 = vm != null ? vm : (WishlistViewModel) viewModel(WishlistViewModel.class, composerImpl);
        n0_2 items = o0_2.c(vm2.getItems(), composerImpl);
        n0_2 loading = o0_2.c(vm2.getLoading(), composerImpl);
        list(composerImpl, "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", (List) items.getValue(), ((Boolean) loading.getValue()).booleanValue(),
                "\u0641\u0647\u0631\u0633\u062a \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", onItem);
        N.E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Reruns with the original vm, so a null vm is resolved again each time.
                    render(onItem, vm, composerArg, app.mapper.E_2.A($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** A titled page: a progress while loading, the empty text when there are no titles, else the list. */
    public static void list(l_2 composerImpl, String title, List<? extends ContentEntry> items, boolean loading, String emptyText, Object onItem) {
        column(composerImpl, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, ColorPalette.background, g0.M_2.a));
        heading(composerImpl, title);
        // Loading takes priority: while it is true, the loading view is shown even if items
        // already has titles, and entries is not called.
        if (loading) {
            composerImpl.J(-1618016224);
            StatusViewsKt.LoadingView(null, composerImpl, 0, 1);
        } else {
            composerImpl.J(-1618013062);
            entries(composerImpl, items, emptyText, onItem);
        }
        composerImpl.B();
        // Closes the column opened at the start of list, whichever branch ran.
        composerImpl.T(true);
    }

    /** One card per title, or the empty text when there are none (and there is one to show). */
    public static void entries(l_2 composerImpl, List<? extends ContentEntry> items, String emptyText, Object onItem) {
        // An empty list returns early, so the loop never runs. With a null emptyText nothing is
        // drawn at all, which the search page relies on before a query is typed.
        if (items.isEmpty()) {
            composerImpl.J(1100463921);
            if (emptyText != null) {
                C3_2.b(emptyText, androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.k, 24), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E3_2) composerImpl.z(F3.a_5)).j, composerImpl, 48, 0, 65528);
            }
            composerImpl.B();
            return;
        }
        composerImpl.J(1100476283);
        for (ContentEntry entry : items) {
            composerImpl.J(-1541313838);
            // onItem is cast to a kotlin Function1 for each SelectAction. With no items the cast
            // never runs, so an onItem of another type fails only once titles appear.
            CatalogViews.itemCard(entry, new SelectAction(0, entry, (kotlin.jvm.functions.Function1) onItem),
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.b(Z.h_2.a_2.k, 1.0F), 16, 4), false, composerImpl, 0, 0);
            composerImpl.B();
        }
        composerImpl.B();
    }

    public static void heading(l_2 composerImpl, String title) {
        // Takes its style from field g of the value read through F3.a_5, while the empty text in
        // entries uses field j and textSecondary.
        C3_2.b(title, androidx.compose.foundation.layout.e_2.f(Z.h_2.a_2.k, 16), ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((E3_2) composerImpl.z(F3.a_5)).g, composerImpl, 48, 3072, 57336);
    }

    /** The view model of this type from the current ViewModelStoreOwner (a destination's entry), as hiltViewModel() gives it. */
    public static N_2 viewModel(Class type, l_2 composerImpl) {
        composerImpl.e(1890788296);
        // Without an owner this throws IllegalStateException instead of returning null.
        S_2 owner = G1.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        U2.c_2 factory = B1.a_2.a(owner, composerImpl);
        composerImpl.e(1729797275);
        // Extras come from the owner when it is an androidx.lifecycle.h_2; any other owner gets
        // the default F1.a_2.a_3.b.
        F1.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).b() : F1.a_2.a_3.b;
        N_2 model = G1.b_2.a(type, owner, factory, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        // Callers cast the N_2 result to the class they passed, as render does with
        // WishlistViewModel.class.
        return model;
    }

    /** Starts a column node that fills the screen; its children follow until T(true). */
    public static void column(l_2 composerImpl, Z.h_2 modifier) {
        u.q_2 measurePolicy = u.o_2.a(u.b_2.a, Z.b_2.a_2.l, composerImpl, 0);
        int keyHash = composerImpl.P;
        x0_2 locals = composerImpl.P();
        Z.h_2 materialized = Z.g_2.c(composerImpl, modifier);
        B_2$a constructor = y0.g_2.a_2.b_4;
        if (!(composerImpl.a instanceof N.d_2)) {
            P0_2.y();
            throw null;
        }
        composerImpl.q();
        // On the O_3 path constructor is passed to K; otherwise A() is called. The policy, locals
        // and modifier are written through C3.j_2.o in both cases.
        if (composerImpl.O_3) {
            composerImpl.K(constructor);
        } else {
            composerImpl.A();
        }
        C3.j_2.o(composerImpl, measurePolicy, y0.g_2.a_2.f);
        C3.j_2.o(composerImpl, locals, y0.g_2.a_2.e_4);
        // keyHash is written again only on the O_3 path or when f() differs from it, so an
        // unchanged value skips the call.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, y0.g_2.a_2.g);
        }
        C3.j_2.o(composerImpl, materialized, y0.g_2.a_2.d_4);
    }
}
