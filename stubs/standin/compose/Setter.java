// Stand-in Compose engine: a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...); one class of every setter name.
package standin.compose;

import kotlin.jvm.functions.Function2;

public final class Setter implements Function2<Object, Object, Object>, y0.g_2$a_2$a, y0.g_2$a_2$b, y0.g_2$a_2$c, y0.g_2$a_2$d,
        y0.ComposeNodeSetters, y0.ComposeNode.Companion.KeyHashSetter, y0.ComposeNode.Companion.LocalMapSetter,
        y0.ComposeNode.Companion.MeasurePolicySetter, y0.ComposeNode.Companion.ModifierSetter, node.ComposeNodeSetters, node.LocalsSetter,
        node.ModifierSetter, node.KeyHashSetter, node.MeasurePolicySetter, node.PolicySetter, node.SetCompositeKeyHash, node.SetLocals,
        node.SetMeasurePolicy, node.SetModifier, node.UiNodeOps$Companion$KeyHashSetter, node.ComposeNode.Companion.KeyHashSetter,
        node.ComposeNode.Companion.LocalsSetter, node.ComposeNode.Companion.MeasurePolicySetter, node.ComposeNode.Companion.ModifierSetter,
        node.ComposeNode.ComposeNodeCompanion.ComposeNodeSetters, node.ComposeUiNode.Companion.SetKeyHash,
        node.LayoutNodes.Companion.ComposeNodeSetters {
    /** Measure policy → node.props "policy"; modifier → node.modifier; locals and key hash are not kept. */
    public static final Setter POLICY = new Setter(0), MODIFIER = new Setter(1), LOCALS = new Setter(2), KEY_HASH = new Setter(3);
    private final int what;

    private Setter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        // Unlike Compose, whose key-hash and locals setters write the composite key hash and
        // composition local map onto the node, codes 2 and 3 change nothing here.
        if (what == 0) n.props.put("policy", value);
        else if (what == 1) n.modifier = value;
        return kotlin.Unit.INSTANCE;
    }
}
