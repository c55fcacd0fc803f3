/*
 * Draws one episode card whose label is built from the selection, the title and the progress. The
 * drawing is skipped when the change bits match the all-lower pattern and r() holds. A restart
 * callback is set only for the Z3.DomainImage and o3.Callback types.
 */
package e4;

import N.j_2;
import N.l_2;

import app.ui.ClickableContent;

import components.CatalogViews;

import model.CategoryItem;
import model.DomainImage;

/**
 * An episode row: a card with the episode's title, marked when selected and with the watched
 * percentage when there is one. A click calls onClick.
 */
public class EpisodeUi {

    public static final void EpisodeItem(DomainImage episode, boolean selected, Float progress, Object onClick, Object composer, int changed) {
        l_2 composerImpl = ((j_2) composer).o(-1398823405);
        int dirty = changed;
        // Each argument has a three-bit slot (14, 112, 896, 7168). A slot already set in changed
        // is kept; otherwise the check adds the slot's middle bit (4, 32, 256, 2048) or its low
        // bit (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(episode) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.I(progress) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(onClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus each slot's low and high bits. Only four false checks give
        // 2+16+128+1024 = 1170, and only then can v() run instead of the drawing.
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // Progress is rounded, not scaled. A selected episode with progress 42.6 gets the
            // marker prefix, the title and " · 43%"; a null progress adds nothing.
            String label = (selected ? "\u25b6 " : "") + episode.title + (progress != null ? " \u00b7 " + Math.round(progress) + "%" : "");
            CatalogViews.itemCard(new CategoryItem(label, episode.imageUrl, episode.id), onClick,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.b(Z.h_2.a_2.k, 1.0F), 16, 4), false, composerImpl, 0, 0);
        }
        N.E0_2 scope = composerImpl.X();
        // The callback carries the original changed, and none is set for other argument types.
        if (scope != null && episode instanceof Z3.DomainImage && onClick instanceof o3.Callback) {
            scope.d = new ClickableContent((Z3.DomainImage) episode, selected, progress, (o3.Callback) onClick, changed);
        }
    }
}
