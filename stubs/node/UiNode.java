// Stand-in for Compose's ComposeUiNode.Companion (name node.UiNode).
package node;

public final class UiNode {
    /**
     * A bare Object here, unlike Compose, whose companion instance has the Companion type.
     */
    public static final Object companion = new Object();

    public static final class Companion {
        public static final standin.compose.NodeFactory nodeFactory = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;
        public static final standin.compose.Setter setLocalMap = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter setKeyHash = standin.compose.Setter.KEY_HASH;
    }

    public interface ComposeNodeFactory {
    }
}
