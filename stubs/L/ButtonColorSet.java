// Stand-in for Material3's ButtonColors (invented name L.ButtonColorSet): every ButtonColors name is this class.
package L;

public final class ButtonColorSet extends V_2 {
    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
