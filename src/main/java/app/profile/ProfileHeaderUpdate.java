/*
 * Calls ProfileHeader again with the captured session and the given composer. The stored mask,
 * with its lowest bit set, is sent through AppUtilsKt.interleaveBits.
 */
package app.profile;

import app.mapper.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Session;
import runtime.Composer;

/**
 * Recomposes the profile header (kind 0) with the captured session.
 */
public final class ProfileHeaderUpdate implements Function2 {
    public final int changed;
    /**
     * Stored but never read by invoke; only the session and the mask reach ProfileHeader.
     */
    public final int kind;
    public final Session session;

    public ProfileHeaderUpdate(final int changed, final int kind, final Session session) {
        this.changed = changed;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ProfileScreenKt.ProfileHeader(session, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
