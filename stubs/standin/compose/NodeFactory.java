// Stand-in Compose engine: ComposeUiNode.Constructor, which makes a layout node; one object of every constructor name.
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object>, y0.B_2$a, y0.ComposeNodeFactory, y0.LayoutNode.ComposeNodeFactory,
        node.ComposeNodeFactory, node.NodeFactory, node.UiNode$Factory, node.UiNode.ComposeNodeFactory, node.LayoutNode.ComposeNodeFactory,
        node.LayoutNode.Factory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {}

    @Override
    public Object invoke() {
        return new Node("layout");
    }
}
