// Stand-in for Compose's ComposeUiNode.Companion (name y0.ComposeNodeCompanion; Setters = SetCompositeKeyHash).
package y0;

public final class ComposeNodeCompanion {
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.Setter SetMeasurePolicy = standin.compose.Setter.POLICY;
    public static final standin.compose.Setter SetCompositionContext = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter SetModifier = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter Setters = standin.compose.Setter.KEY_HASH;
}
