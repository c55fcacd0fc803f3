// Stand-in for the type of Compose's ComposeUiNode.Constructor (name y0.B_2$a); the one value is standin.compose.NodeFactory.
package y0;

public interface B_2$a {
}
