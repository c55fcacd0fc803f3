/*
 * A suspend block that applies one reel's sound and play state to its ExoPlayer. invoke gets a
 * fresh copy from l with the given continuation and runs that copy's body o. The body sets the
 * volume from isToggled, then plays the reel when isActive is true and pauses it otherwise.
 */
package app.reels.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Playback effect of one reel: the sound follows isToggled (true mutes) and the reel plays only
 * while its page is the active one.
 */
public final class ProfileHeaderUpdate extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final ExoPlayer player;
    public final boolean isToggled;
    public final boolean isActive;

    public ProfileHeaderUpdate(ExoPlayer player, boolean isToggled, boolean isActive, e3.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.isToggled = isToggled;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileHeaderUpdate) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        // Each run works on a new instance that carries the same player and flags, so no run
        // changes the object it was called on.
        return new ProfileHeaderUpdate(this.player, this.isToggled, this.isActive, completion);
    }

    @Override
    public final Object o(Object result) {
        a3.p_2.b(result);
        // The volume is set on every run, muted or not, so unmuting restores full volume: true
        // gives 0.0 and false gives 1.0.
        this.player.setVolume(this.isToggled ? 0.0F : 1.0F);
        if (this.isActive) {
            this.player.play();
        } else {
            this.player.pause();
        }
        return kotlin.Unit.INSTANCE;
    }
}
