// Stand-in for Compose's ComposeUiNode.Companion (name node.ComposeNode).
package node;

public final class ComposeNode {
    public static final Companion companion = new Companion();
    public static final Companion COMPANION = companion;
    public static final Companion Companion = companion;

    public static final class Setters {
        public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter SetMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter SetCompositionContext = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter SetModifier = standin.compose.Setter.MODIFIER;
        public static final standin.compose.Setter SetCompositeKeyHash = standin.compose.Setter.KEY_HASH;
        public static final standin.compose.Setter setPolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;
        public static final standin.compose.Setter setLocals = standin.compose.Setter.LOCALS;
    }

    public static final class Ops {
        public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;
        public static final standin.compose.Setter setLocals = standin.compose.Setter.LOCALS;
    }

    public static final class Companion {
        public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setLocals = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter setCompositeKeyHash = standin.compose.Setter.KEY_HASH;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;
        public static final standin.compose.Setter setLocalMap = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter setKeyHash = standin.compose.Setter.KEY_HASH;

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
