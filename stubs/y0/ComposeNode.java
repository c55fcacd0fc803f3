// Stand-in for Compose's ComposeUiNode.Companion (name y0.ComposeNode).
package y0;

public final class ComposeNode {
    /**
     * A bare Object here, while Compose's companion itself holds the constructor and setters;
     * those are in the nested classes below.
     */
    public static final Object INSTANCE = new Object();
    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;

    public static final class Setters {
        public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter SetMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter SetCompositionContext = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter SetModifier = standin.compose.Setter.MODIFIER;
        public static final standin.compose.Setter SetCompositeKeyHash = standin.compose.Setter.KEY_HASH;
    }

    public static final class Companion {
        public static final standin.compose.NodeFactory constructorFactory = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter setLocalMap = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter setKeyHash = standin.compose.Setter.KEY_HASH;
        public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;

        public interface KeyHashSetter {
        }

        public interface LocalMapSetter {
        }

        public interface MeasurePolicySetter {
        }

        public interface ModifierSetter {
        }
    }
}
