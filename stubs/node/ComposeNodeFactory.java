// Stand-in for the type of Compose's ComposeUiNode.Constructor (name node.ComposeNodeFactory); the one value is standin.compose.NodeFactory.
package node;

public interface ComposeNodeFactory {
}
