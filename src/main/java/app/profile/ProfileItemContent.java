/*
 * Calls ProfileCard again with the saved profile, flag, click action and changed mask; the
 * composer's own changed argument is ignored. The mask passed on is the stored one with bit 1 set,
 * run through interleaveBits.
 */
package app.profile;

import app.mapper.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import model.Profile;
import runtime.Composer;

/**
 * The drawn content of a single profile cell.
 */
public final class ProfileItemContent implements Function2 {
    public final Profile profile;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ProfileItemContent(final Profile profile, final boolean selected, final ProfileClickAction onClick, final int changed) {
        this.profile = profile;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        // The stored onClick is cast back to ProfileClickAction, which holds because the
        // constructor accepts only that type.
        ProfilesScreenKt.ProfileCard(profile, selected, (ProfileClickAction) onClick, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
