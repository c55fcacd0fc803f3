// Stand-in for Compose's LayoutNode (name node.LayoutNode): holder of the constructor types; nodes are standin.compose.Node.
package node;

public final class LayoutNode {
    public interface ComposeNodeFactory extends node.ComposeNodeFactory {
    }

    public interface Factory {
    }
}
