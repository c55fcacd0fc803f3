/*
 * Calls ProfileMenuItem again with the captured text, click callback and colors, using the given
 * composer. The flags argument to invoke is ignored. The stored mask, with its lowest bit set,
 * goes through AppUtilsKt.interleaveBits, so the row is replayed with the same arguments it was
 * first drawn with.
 */
package app.profile;

import app.mapper.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ItemColors;
import runtime.Composer;

/**
 * Recomposes one menu row of the profile screen with the captured arguments.
 */
public final class ProfileMenuItemUpdate implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final ItemColors colors;
    public final int changed;

    public ProfileMenuItemUpdate(final String text, final Function0 onClick, final ItemColors colors, final int changed) {
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ProfileScreenKt.ProfileMenuItem(text, onClick, colors, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
