/*
 * Cleanup hook whose a() releases a captured ExoPlayer for kind 0, or sets field d of a captured
 * Q_2 to null for any other kind.
 */
package app.live.ui;

import N.M_2;

import androidx.media3.exoplayer.ExoPlayer;

import x.Q_2;

public final class PlayerDisposable implements M_2 {
    public final int kind;
    /**
     * Must be an ExoPlayer when kind is 0 and a Q_2 otherwise, or a() throws ClassCastException.
     */
    public final Object target;

    public PlayerDisposable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((ExoPlayer) this.target).release();
                return;
            default:
                ((Q_2) this.target).d = null;
                return;
        }
    }
}
