/*
 * A Function0 whose invoke casts the inherited field l to ReelsViewModel and calls refresh. The
 * constructor passes its first six arguments to p3.j_2 and keeps kind.
 */
package app.reels.ui;

import net.elrofen.emshow.tv.ui.reels.ReelsViewModel;

/**
 * Bound reference to ReelsViewModel.refresh; kind 0 is the only one.
 */
public final class RefreshAction extends p3.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ReelsViewModel) this.l).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
