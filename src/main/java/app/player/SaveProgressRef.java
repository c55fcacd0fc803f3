/*
 * Two-argument callback that reads both arguments with Number.longValue and calls
 * saveProgress(position, duration) on the inherited l, cast to PlayerViewModel. Arguments that are
 * not Numbers throw ClassCastException.
 */
package app.player;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

public final class SaveProgressRef extends p3.j_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        long position = ((Number) p0).longValue();
        long duration = ((Number) p1).longValue();
        ((PlayerViewModel) l).saveProgress(position, duration);
        return kotlin.Unit.INSTANCE;
    }

    public SaveProgressRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
