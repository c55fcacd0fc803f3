// Stand-in Compose engine: the object behind every FocusRequester name; the renderer binds it to a view.
package standin.compose;

public class FocusTarget {
    /** The view of the node that carries this requester, set by the renderer. */
    public Object view;

    public void requestFocus() {
        if (view instanceof android.view.View) ((android.view.View) view).requestFocus();
    }

    public boolean freeFocus() {
        // Compose releases only captured focus, reporting success; this clears focus and always
        // returns true.
        if (view instanceof android.view.View) ((android.view.View) view).clearFocus();
        return true;
    }

    /** What an OnFocus handler gets: the view's focus now (isFocused: the view itself; hasFocus: it or a child). */
    public static class FocusState {
        public final boolean focused, hasFocus;

        public FocusState(boolean focused, boolean hasFocus) {
            this.focused = focused;
            this.hasFocus = hasFocus;
        }

        public boolean isFocused() {
            return focused;
        }

        public boolean getHasFocus() {
            return hasFocus;
        }

        public boolean isCaptured() {
            return false;
        }
    }
}
