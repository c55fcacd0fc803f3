// Stand-in for Compose's ComposeUiNode.Companion (name node.ComposeUiNode).
package node;

public final class ComposeUiNode {
    public static final class Companion {
        public static final standin.compose.NodeFactory nodeFactory = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setLocalMap = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter setKeyHash = standin.compose.Setter.KEY_HASH;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;

        public interface SetKeyHash {
        }
    }
}
