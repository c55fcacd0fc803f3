/*
 * Calls ProfileCard again with the captured profile, selection flag and click callback, using the
 * composer it is given. The flags argument is ignored. Instead, the stored mask gets its lowest
 * bit set and goes through AppUtilsKt.interleaveBits before the call.
 */
package app.profile;

import app.mapper.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Profile;
import runtime.ComposerHandle;

/**
 * Recomposes one profile card with the captured arguments.
 */
public final class ProfileCardUpdate implements Function2 {
    public final Profile profile;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ProfileCardUpdate(final Profile profile, final boolean isSelected, final kotlin.jvm.functions.Function0 onClick, final int changed) {
        this.profile = profile;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ProfilesScreenKt.ProfileCard(profile, isSelected, onClick, (ComposerHandle) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
