/*
 * Draws the mute button icon by passing the composer and flags to one VolumeIcon built over the
 * muted state, and returns its result.
 */
package app.player;

import N.ComposeState;

/**
 * Icon of the mute button (VolumeIcon).
 */
public final class MuteIconContent implements kotlin.jvm.functions.Function2 {
    public final VolumeIcon content;

    public MuteIconContent(ComposeState muted) {
        this.content = new VolumeIcon((runtime.ComposeState) muted);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
