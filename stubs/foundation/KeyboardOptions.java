// Stand-in for Compose's KeyboardOptions (name foundation.KeyboardOptions).
package foundation;

public final class KeyboardOptions extends standin.ui.Keyboard {
    public KeyboardOptions(int keyboardType, int mask) {
        // The mask is ignored here, unlike Kotlin's default-argument constructor.
        super(keyboardType);
    }
}
