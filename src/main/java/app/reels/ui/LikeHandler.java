/*
 * One Function0 class serves two actions, chosen by kind when it is built. Kind 0 casts target to
 * ReelsViewModel and calls like with id. Any other kind casts target to n0_2 and stores the
 * negation of its current Boolean. Only kind 0 reads id, which is why ReelsPageContent builds the
 * toggle with id 0.
 */
package app.reels.ui;

import N.n0_2;

import kotlin.Unit;

import net.elrofen.emshow.tv.ui.reels.ReelsViewModel;

/**
 * Reel actions. Kind 0 likes reel id through the ReelsViewModel in target; any other kind flips
 * the Boolean state in target (the mute toggle).
 */
public final class LikeHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final int id;

    public LikeHandler(int kind, Object target, int id) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ReelsViewModel) this.target).like(this.id);
                return Unit.INSTANCE;
            default:
                // The state must hold a non-null Boolean, or the unboxing below throws.
                n0_2 toggled = (n0_2) this.target;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
