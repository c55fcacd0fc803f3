package navbar;

import C.P0_2;

import L.b3_2;

import N.E0_2;
import N.j_2;
import N.l_2;
import N.x0_2;

import Z.h_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import navitems.NavItem;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import u.Q_2;

/**
 * The main shell's tab bar: one clickable item (icon and label) per tab in a row across the top,
 * the tab of the current route highlighted. A click hands the item to onSelect.
 */
public final class BottomNavBar {
    public static final void content(List items, String currentRoute, Function1 onSelect, h_2 modifier, j_2 composer, int changed) {
        l_2 composerImpl = composer.o(-1205093714);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(currentRoute) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onSelect) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.v();
        } else {
            h_2 base = modifier != null ? modifier : h_2.a_2.k;
            h_2 barModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.b(base, 1.0F), ColorPalette.surface, g0.M_2.a), 24, 8);
            Object rowPolicy = Q_2.a(u.b_2.g(12), Z.b_2.a_2.k, composerImpl, 54);
            int keyHash = composerImpl.P;
            x0_2 localMap = composerImpl.P();
            h_2 materialized = Z.g_2.c(composerImpl, barModifier);
            if (!(composerImpl.a instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O_3) {
                composerImpl.K(y0.g_2.a_2.b_4);
            } else {
                composerImpl.A();
            }
            C3.j_2.o(composerImpl, rowPolicy, y0.g_2.a_2.f);
            C3.j_2.o(composerImpl, localMap, y0.g_2.a_2.e_4);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, y0.g_2.a_2.g);
            }
            C3.j_2.o(composerImpl, materialized, y0.g_2.a_2.d_4);
            composerImpl.J(-1931357702);
            int size = items.size();
            for (int i = 0; i < size; i++) {
                NavItem item = (NavItem) items.get(i);
                boolean selected = Intrinsics.areEqual(item.route, currentRoute);
                composerImpl.J(-1547720512);
                // The click is remembered per tab; a new callback or tab builds a new one.
                boolean invalid = composerImpl.k(onSelect) | composerImpl.I(item);
                Object click = composerImpl.f();
                if (invalid || click == j_2.a_2.a) {
                    click = new NavItemClick(onSelect, item);
                    composerImpl.C(click);
                }
                composerImpl.B();
                b3_2.b(click, null, false, B.f_2.a(20), selected ? ColorPalette.accent : ColorPalette.surface, selected ? ColorPalette.background : ColorPalette.textPrimary,
                        0.0F, 0.0F, null, null, V.c_2.c(-1437905161, new NavBarLambda(0, item, null, null, null, selected, 0), composerImpl), composerImpl, 0, 998);
            }
            composerImpl.B();
            composerImpl.T(true);
        }
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NavBarLambda(1, items, currentRoute, onSelect, modifier, false, changed);
        }
    }
}
