// Stand-in for Compose's KeyEvent_androidKt (name q0.KeyEventKt; keyType = getType: 1 KeyUp, 2 KeyDown).
package q0;

public final class KeyEventKt {
    public static int keyType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
