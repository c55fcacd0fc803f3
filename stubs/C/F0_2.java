// Stand-in for Compose's KeyboardOptions (minified C.F0_2; keyboardType as in Compose: 3 Number, 4 Phone, 7 Password).
package C;

public final class F0_2 extends standin.ui.Keyboard {
    public F0_2(int keyboardType, int mask) {
        super(keyboardType);
    }
}
