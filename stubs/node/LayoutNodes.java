// Stand-in for Compose's ComposeUiNode.Companion (name node.LayoutNodes).
package node;

public final class LayoutNodes {
    public static final class Companion {
        public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter SET_MEASURE_POLICY = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter SET_RESOLVED_LOCALS = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter SET_COMPOSITE_KEY_HASH = standin.compose.Setter.KEY_HASH;
        public static final standin.compose.Setter SET_MODIFIER = standin.compose.Setter.MODIFIER;

        public interface ComposeNodeSetters {
        }
    }
}
