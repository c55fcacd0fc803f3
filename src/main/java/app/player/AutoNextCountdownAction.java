/*
 * No-argument callback that, when an episode is present, calls h(30) on the countdown holder and
 * then sets the show-auto-next holder to true. With a null episode neither holder changes. Either
 * way it returns kotlin.Unit.INSTANCE.
 */
package app.player;

import N.n0_2;

import domain.DomainImage;

import kotlin.jvm.internal.Intrinsics;

public final class AutoNextCountdownAction implements kotlin.jvm.functions.Function0 {
    public final DomainImage $episode;
    public final N.k0_2 $countdown$delegate;
    public final n0_2 $showAutoNext$delegate;

    public AutoNextCountdownAction(DomainImage $episode, N.k0_2 $countdown$delegate, n0_2 $showAutoNext$delegate) {
        this.$episode = $episode;
        this.$countdown$delegate = $countdown$delegate;
        this.$showAutoNext$delegate = $showAutoNext$delegate;
    }

    @Override
    public final Object invoke() {
        N.k0_2 countdown = this.$countdown$delegate;
        Intrinsics.checkNotNullParameter(countdown, "$countdown$delegate");
        n0_2 showAutoNext = this.$showAutoNext$delegate;
        Intrinsics.checkNotNullParameter(showAutoNext, "$showAutoNext$delegate");
        if (this.$episode != null) {
            // The countdown holder gets 30 before showAutoNext becomes true, so by the time the
            // flag flips, h(30) has already been called.
            countdown.h(30);
            showAutoNext.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
