/*
 * Requests focus on the held focus requester when the effect first runs. It keeps no label and
 * never suspends, so o always completes in a single call and returns Unit.
 */
package app.player;

/**
 * LaunchedEffect run once: focuses the player box so remote keys reach PlayerKeyHandler.
 */
public final class RequestFocusEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final e0.y_2 focusRequester;

    public RequestFocusEffect(e0.y_2 focusRequester, e3.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestFocusEffect) l((e3.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 completion, Object value) {
        // The scope argument is dropped because o never uses it; each copy carries only the focus
        // requester.
        return new RequestFocusEffect(focusRequester, completion);
    }

    @Override
    public final Object o(Object result) {
        a3.p_2.b(result);
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
