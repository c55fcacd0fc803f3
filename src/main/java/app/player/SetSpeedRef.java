/*
 * Function reference whose invoke calls setSpeed on the inherited l, cast to PlayerViewModel.
 */
package app.player;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

/**
 * Forwards one boxed speed argument to setSpeed and returns kotlin.Unit.INSTANCE.
 */
public final class SetSpeedRef extends p3.j_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        // Any Number is accepted: a Double 1.5 becomes 1.5F and an Integer 2 becomes 2.0F, while a
        // non-Number throws ClassCastException.
        float speed = ((Number) p0).floatValue();
        ((PlayerViewModel) l).setSpeed(speed);
        return kotlin.Unit.INSTANCE;
    }

    public SetSpeedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
