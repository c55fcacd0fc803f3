// Stand-in for Compose's ComposeUiNode.Companion (name node.UiNodeOps).
package node;

public final class UiNodeOps {
    /**
     * A bare Object here, unlike Compose, whose companion instance has the Companion type.
     */
    public static final Object Instance = new Object();

    public static final class Companion {
        public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter SET_MEASURE_RULE = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter SET_LOCALS = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter SET_MODIFIER = standin.compose.Setter.MODIFIER;
        public static final standin.compose.Setter SET_KEY_HASH = standin.compose.Setter.KEY_HASH;
    }
}
