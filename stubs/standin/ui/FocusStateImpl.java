// Stand-in engine: the FocusState object given to onFocusChanged handlers.
package standin.ui;

import kotlin.jvm.functions.Function1;

public final class FocusStateImpl implements e0.FocusState {
    public final boolean focused;

    public FocusStateImpl(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    /** Wraps an app handler: whatever the renderer reports (Boolean or a FocusState) reaches it as an e0.FocusState. */
    public static final class Adapter implements Function1<Object, Object> {
        final Object handler;

        Adapter(Object handler) {
            this.handler = handler;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object state) {
            Object arg = state instanceof Boolean ? new FocusStateImpl((Boolean) state) : state;
            return ((Function1<Object, Object>) handler).invoke(arg);
        }
    }
}
