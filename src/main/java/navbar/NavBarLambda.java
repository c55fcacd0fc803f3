package navbar;

import C.P0_2;

import L.C3_2;
import L.E0_2;
import L.E3_2;
import L.F3;

import N.j_2;
import N.x0_2;

import Z.h_2;

import kotlin.Unit;

import app.mapper.E_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import navitems.NavItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import u.Q_2;

/**
 * Two composable bodies of the bar. Kind 0: a tab item's content, its icon and label in a row.
 * Kind 1: the bar's restart block, re-running it with the arguments it was given.
 */
public final class NavBarLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean selected;
    public final int changed;

    public NavBarLambda(int kind, Object first, Object second, Object third, Object fourth, boolean selected, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 0) {
            BottomNavBar.content((List) this.first, (String) this.second, (Function1) this.third, (h_2) this.fourth, composer, E_2.A(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ((changed & 11) == 2 && composer.r()) {
            composer.v();
            return Unit.INSTANCE;
        }
        NavItem item = (NavItem) this.first;
        long tint = this.selected ? ColorPalette.background : ColorPalette.textPrimary;
        h_2 padded = androidx.compose.foundation.layout.e_2.g(h_2.a_2.k, 16, 10);
        Object rowPolicy = Q_2.a(u.b_2.g(8), Z.b_2.a_2.k, composer, 54);
        int keyHash = composer.D();
        x0_2 localMap = composer.y();
        h_2 materialized = Z.g_2.c(composer, padded);
        if (!(composer.t() instanceof N.d_2)) {
            P0_2.y();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.K(y0.g_2.a_2.b_4);
        } else {
            composer.A();
        }
        C3.j_2.o(composer, rowPolicy, y0.g_2.a_2.f);
        C3.j_2.o(composer, localMap, y0.g_2.a_2.e_4);
        if (composer.l() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            androidx.media3.common.o_2.c(keyHash, composer, keyHash, y0.g_2.a_2.g);
        }
        C3.j_2.o(composer, materialized, y0.g_2.a_2.d_4);
        E0_2.a(item.icon, null, androidx.compose.foundation.layout.f_2.f(h_2.a_2.k, 20), tint, composer, 432, 0);
        C3_2.b(item.label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((E3_2) composer.z(F3.a_5)).m, composer, 0, 0, 65530);
        composer.H();
        return Unit.INSTANCE;
    }
}
