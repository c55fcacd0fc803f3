/*
 * Draws the seek message by forwarding each three-argument call to one TitleText that reads the
 * message state, which is passed on as runtime.ComposeState.
 */
package app.player;

import N.n0_2;

/**
 * AnimatedVisibility content of the seek message (TitleText).
 */
public final class SeekMessageContent implements kotlin.jvm.functions.Function3 {
    public final TitleText content;

    public SeekMessageContent(n0_2 seekMessage) {
        this.content = new TitleText((runtime.ComposeState) seekMessage);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
