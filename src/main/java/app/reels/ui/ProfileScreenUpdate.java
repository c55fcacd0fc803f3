/*
 * Stores the arguments of one ReelItem call so that invoking it with a composer runs ReelItem
 * again with exactly those values. Only the composer comes from the call. The flags argument is
 * read and dropped, and the saved changed flags are used instead.
 */
package app.reels.ui;

import Z3.Video;

/**
 * Restart block of ReelItem: the same arguments with the caller's changed bits.
 */
public final class ProfileScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final Video video;
    public final boolean isActive;
    public final boolean isToggled;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final LikeHandler onLike;
    public final int changed;

    public ProfileScreenUpdate(Video video, boolean isActive, boolean isToggled, kotlin.jvm.functions.Function0 onToggle, LikeHandler onLike, int changed) {
        this.video = video;
        this.isActive = isActive;
        this.isToggled = isToggled;
        this.onToggle = onToggle;
        this.onLike = onLike;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is set on the saved flags before they go through E_2.A; for example, a saved 6
        // becomes 7.
        ReelsUiKt.ReelItem(this.video, this.isActive, this.isToggled, this.onToggle, this.onLike, (N.j_2) composer, app.mapper.E_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
