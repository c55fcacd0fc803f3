// Stand-in for the type of Compose's ComposeUiNode.Constructor (name y0.ComposeNodeFactory); the one value is standin.compose.NodeFactory.
package y0;

public interface ComposeNodeFactory {
}
