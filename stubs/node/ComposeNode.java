// Stand-in for Compose's ComposeUiNode.Companion (name node.ComposeNode).
package node;

public final class ComposeNode {
    public static final Object companion = new Object();
    public static final Object COMPANION = companion;

    public static final class Setters {
        public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter setPolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;
        public static final standin.compose.Setter setLocals = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter setKeyHash = standin.compose.Setter.KEY_HASH;
    }

    public static final class Ops {
        public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;
        public static final standin.compose.Setter setLocals = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter setCompositeKeyHash = standin.compose.Setter.KEY_HASH;
    }

    public static final class Companion {
        public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setLocals = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter setCompositeKeyHash = standin.compose.Setter.KEY_HASH;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;

        public interface KeyHashSetter {
        }

        public interface LocalsSetter {
        }

        public interface MeasurePolicySetter {
        }

        public interface ModifierSetter {
        }
    }

    public static final class ComposeNodeCompanion {
        public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setCompositionLocals = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter setCompositeKeyHash = standin.compose.Setter.KEY_HASH;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;

        public interface ComposeNodeSetters {
        }
    }
}
