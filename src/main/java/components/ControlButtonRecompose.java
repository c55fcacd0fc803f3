/*
 * Holds the arguments of one PlayerScreen.ControlButton call and repeats that call with the
 * composer it is given, returning Unit so it fits a two-argument callback.
 */
package components;

import app.player.PlayerScreen;

/**
 * Recompose hook of PlayerScreen.ControlButton: replays it with the same arguments and flags.
 */
public final class ControlButtonRecompose implements kotlin.jvm.functions.Function2 {
    public final m0.d_2 $icon;
    public final String $description;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final int $$changed;

    public ControlButtonRecompose(m0.d_2 icon, String description, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed) {
        this.$icon = icon;
        this.$description = description;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, because the cast and getClass above
        // throw otherwise, and its value is not used; changed | 1 sets the lowest bit before E_2.A
        // receives it.
        PlayerScreen.ControlButton($icon, $description, $onClick, composer, app.mapper.E_2.A(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
