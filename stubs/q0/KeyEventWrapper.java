// Stand-in for Compose's KeyEvent box (name q0.KeyEventWrapper; nativeEvent = the android KeyEvent).
package q0;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
