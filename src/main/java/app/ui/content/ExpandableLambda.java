/*
 * Implements a one-argument callback with two behaviours, chosen by the constructor that built it.
 * Kind 0 receives a result object and, while the shared expanded holder is false, copies
 * result.d() into the canExpand holder. Kind 1 forwards a chosen Float speed to a captured
 * callback and then sets the sheet holder to null. Both kinds return Unit.
 */
package app.ui.content;

import H0.D_2;

import N.n0_2;

import app.player.PlayerScreen;

import app.player.SetSpeedRef;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** @noinspection unchecked*/
public final class ExpandableLambda implements Function1 {

    public final int kind;

    public ExpandableLambda(n0_2 expanded, n0_2 canExpand) {
        this.kind = 0;
        this.state = expanded;
        this.captured = canExpand;
    }

    /**
     * This constructor stores its arguments in the reverse field order of the first one: the
     * callback goes into captured and the holder goes into state.
     */
    public ExpandableLambda(SetSpeedRef onSpeed, n0_2 sheet) {
        this.kind = 1;
        this.captured = onSpeed;
        this.state = sheet;
    }

    public final n0_2 state;
    public final Object captured;
    @Override
    public final Object invoke(Object obj) {
        n0_2 state = this.state;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                D_2 result = (D_2) obj;
                n0_2 canExpand = (n0_2) captured;
                // Only record overflow while the text is collapsed.
                if (!(Boolean) state.getValue()) {
                    // When expanded is true this call is skipped, so canExpand keeps the last
                    // value stored while expanded was false.
                    canExpand.setValue(result.d());
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch handles kind 1, the only other value the constructors set.
            default: {
                Float speed = (Float) obj;
                // The unboxed value is thrown away; a null speed throws NullPointerException here,
                // before the callback runs.
                speed.floatValue();
                Function1 callback = (Function1) captured;
                callback.invoke(speed);

                List<Float> list = PlayerScreen.playbackSpeeds;
                // The holder is cleared only after the callback has returned; if the callback
                // throws, the holder keeps its value.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }

    }

}
