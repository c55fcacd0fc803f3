// Stand-in engine: KeyboardOptions (base of every name): the keyboard type (Compose numbering: 3 Number, 4 Phone, 7 Password).
package standin.ui;

public class Keyboard {
    public final int keyboardType;

    public Keyboard(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
