// Stand-in engine: the FocusState object given to onFocusChanged handlers (the engine's FocusState, as e0.FocusState).
package standin.ui;

import kotlin.jvm.functions.Function1;
import standin.compose.FocusTarget;

public final class FocusStateImpl extends FocusTarget.FocusState implements e0.FocusState {
    public FocusStateImpl(boolean focused, boolean hasFocus) {
        super(focused, hasFocus);
    }

    /** Wraps an app handler: what the renderer reports (a FocusTarget.FocusState or a Boolean) reaches it as an e0.FocusState. */
    public static final class Adapter implements Function1<Object, Object> {
        final Object handler;

        Adapter(Object handler) {
            this.handler = handler;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object state) {
            Object arg = state;
            // A bare Boolean sets both focused and hasFocus to the same value, so the stub cannot
            // report a child holding focus while this node does not, which Compose's FocusState
            // can.
            if (state instanceof Boolean) arg = new FocusStateImpl((Boolean) state, (Boolean) state);
            else if (state instanceof FocusTarget.FocusState && !(state instanceof e0.FocusState)) {
                FocusTarget.FocusState s = (FocusTarget.FocusState) state;
                arg = new FocusStateImpl(s.focused, s.hasFocus);
            }
            return ((Function1<Object, Object>) handler).invoke(arg);
        }
    }
}
