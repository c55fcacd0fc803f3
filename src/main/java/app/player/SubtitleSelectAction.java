/*
 * Unboxes its single argument as a Number to an int and passes it to selectSubtitle. The bound
 * receiver must be a PlayerViewModel, otherwise the cast fails.
 */
package app.player;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

/**
 * Bound reference to PlayerViewModel.selectSubtitle; TrackSelectedRef and SelectSubtitleRef are
 * the same reference under other names.
 */
public class SubtitleSelectAction extends p3.j_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        ((PlayerViewModel) l).selectSubtitle(index);
        return kotlin.Unit.INSTANCE;
    }

    public SubtitleSelectAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
