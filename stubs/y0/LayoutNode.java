// Stand-in for Compose's LayoutNode (name y0.LayoutNode): holder of the constructor type; nodes are standin.compose.Node.
package y0;

public final class LayoutNode {
    public interface ComposeNodeFactory {
    }
}
