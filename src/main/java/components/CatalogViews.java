/*
 * Inherits the shared status views and adds itemCard, which wraps a CatalogCardContent for the
 * item and passes it as content to b3_2.b along with onClick, modifier and ColorPalette.surface.
 * After drawing, itemCard stores a StatusViewsRestart in the scope returned by X so the card can
 * run again with the same arguments.
 */
package components;

import L.b3_2;

import N.E0_2;
import N.j_2;
import N.l_2;

import app.common.StatusViewsKt;
import app.common.StatusViewsRestart;

import model.CategoryItem;

import theme.ColorPalette;

/** The shared status views under this name, and the catalog's item card. */
public final class CatalogViews extends StatusViewsKt {

    /**
     * A clickable card with the item's name. Bit 3 of defaults leaves the compact flag at its
     * default (false); a compact card has no padding around the name.
     */
    public static final void itemCard(CategoryItem item, Object onClick, Object modifier, boolean compact, j_2 composer, int changed, int defaults) {
        l_2 composerImpl = composer.o(-1539307186);
        int dirty = changed;
        // Mask 14 covers the item's bits; when they are 0 the result of I(item) adds 4 or 2, so
        // changed 0 with a changed item gives dirty 4.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(item) ? 4 : 2;
        }
        // Mask 112 covers the onClick bits; k(onClick) adds 32 when it reports true and 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // Mask 91 is binary 1011011; with both inputs unchanged, dirty holds 2 | 16 = 18, the only
        // value that allows the v() branch.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            if ((defaults & 8) != 0) {
                compact = false;
            }
            // (dirty >> 3) & 14 moves onClick's bits from 16 or 32 down to 2 or 4 before 896 is
            // ORed in.
            b3_2.b(onClick, modifier, false, null, ColorPalette.surface, 0L, 0.0F, 0.0F, null, null,
                    V.c_2.c(1702360583, new CatalogCardContent(item, compact), composerImpl), composerImpl, (dirty >> 3) & 14 | 896, 988);
        }
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart receives the original changed rather than dirty, and compact after the
            // defaults check has applied.
            scope.d = new StatusViewsRestart(2, item, onClick, modifier, compact, null, changed, defaults);
        }
    }
}
