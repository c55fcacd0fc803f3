/*
 * Composable body for the catalog card: it reads the name from the captured item and draws it in
 * textPrimary, using the .j style read through composer.z(F3.a_5).
 */
package components;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.j_2;

import Z.h_2;

import kotlin.Unit;

import model.CategoryItem;

import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

/** Content of the catalog item card: the item's name, padded unless the card is compact. */
public final class CatalogCardContent implements Function2 {
    public final CategoryItem item;
    public final boolean compact;

    public CatalogCardContent(CategoryItem item, boolean compact) {
        this.item = item;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing runs unless changed & 11 equals 2 and r() is true; in that one case v() is
        // called instead.
        if ((changed & 11) != 2 || !composer.r()) {
            // A compact card uses the bare Z.h_2.a_2.k, and any other card gets e_2.f applied with
            // 16.
            h_2 modifier = this.compact ? h_2.a_2.k : androidx.compose.foundation.layout.e_2.f(h_2.a_2.k, 16);
            C3_2.b(this.item.name, modifier, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((E3_2) composer.z(F3.a_5)).j, composer, 0, 3072, 57336);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
