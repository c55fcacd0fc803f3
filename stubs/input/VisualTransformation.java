// Stand-in for Compose's PasswordVisualTransformation (name input.VisualTransformation; 0 = the default mask character).
package input;

public final class VisualTransformation {
    public final char mask;

    public VisualTransformation(int mask) {
        this.mask = mask == 0 ? '\u2022' : (char) mask;
    }
}
