// Stand-in for Compose's ComposeUiNode.Companion (minified name y0.g_2; i = Companion, a_2.b_4 = Constructor, f = SetMeasurePolicy, e_4 = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d_4 = SetModifier).
package y0;

public final class g_2 {
    public static final a_2 i = new a_2();

    public static final class a_2 {
        public static final standin.compose.NodeFactory b_4 = standin.compose.NodeFactory.INSTANCE;
        public static final standin.compose.Setter f = standin.compose.Setter.POLICY;
        public static final standin.compose.Setter e_4 = standin.compose.Setter.LOCALS;
        public static final standin.compose.Setter g = standin.compose.Setter.KEY_HASH;
        public static final standin.compose.Setter d_4 = standin.compose.Setter.MODIFIER;
    }
}
