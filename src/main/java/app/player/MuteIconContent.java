package app.player;

import N.ComposeState;

/**
 * Icon of the mute button (VolumeIcon).
 */
public final class MuteIconContent implements o3.p_2 {
    public final VolumeIcon content;

    public MuteIconContent(ComposeState muted) {
        this.content = new VolumeIcon((runtime.ComposeState) muted);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
