/*
 * Draws one reel's like icon through E0_2.a, choosing both the icon and its tint from the Boolean
 * in likedState. The state is read on every call, so the next call after a change draws the other
 * icon.
 */
package app.reels.ui;

import N.p1_2;

import L.E0_2;

/**
 * The reel's like icon: filled and red once liked, an outline otherwise.
 */
public final class ComposableSingletons13 implements kotlin.jvm.functions.Function2 {
    public final p1_2 likedState;

    public ComposableSingletons13(N.n0_2 likedState) {
        this.likedState = likedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // Standard Compose skip test: with mask 11, flag values such as 2 or 6 pass, and when
        // composer.r() is also true, nothing is drawn and composer.v() is called instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // Liked picks the filled icon with ColorPalette.accent; not liked picks the outline
            // with g0.v_2.c.
            boolean liked = ((Boolean) this.likedState.getValue()).booleanValue();
            E0_2.a(liked ? filledicons.FilledFavoriteIcon.get() : filledicons.OutlinedFavoriteIcon.get(), "پسندیدن", null,
                    liked ? x4.ColorPalette.accent : g0.v_2.c, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
