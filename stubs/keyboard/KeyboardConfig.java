// Stand-in for Compose's KeyboardOptions (name keyboard.KeyboardConfig).
package keyboard;

public final class KeyboardConfig extends standin.ui.Keyboard {
    public KeyboardConfig(int keyboardType, int mask) {
        // The mask is ignored here, unlike Kotlin's default-argument constructor.
        super(keyboardType);
    }
}
