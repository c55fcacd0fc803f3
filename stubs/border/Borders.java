// Stand-in for Compose's BorderKt.border(modifier, width, color, shape) (name border.Borders; visual only).
package border;

public final class Borders {
    public static standin.ui.ModChain border(Object modifier, float width, long color, Object shape) {
        return standin.ui.ModChain.chain(modifier);
    }
}
