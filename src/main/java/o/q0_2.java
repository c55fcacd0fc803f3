package o;

import androidx.media3.common.Player;

/**
 * onDispose of a player DisposableEffect, selected by kind: 1 removes the listener and releases
 * the player; any other kind only releases it.
 */
public final class q0_2 implements N.M_2 {
    public final Player player;
    public final int kind;
    public final Player.Listener listener;

    public q0_2(Player player, int i, Player.Listener listener) {
        this.player = player;
        this.kind = i;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1:
                this.player.removeListener(this.listener);
                this.player.release();
                return;
            default:
                this.player.release();
                return;
        }
    }
}
