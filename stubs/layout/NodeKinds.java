// Stand-in for Compose's NodeKind helpers (name layout.NodeKinds: resolve = requireCoordinator, pop = pop a node off a MutableVector).
package layout;

public final class NodeKinds {
    /** The coordinates a node of this kind reports: the node itself here (nothing is measured). */
    public static Object resolve(modifier.Modifier.Node node, int kind) {
        return node;
    }

    public static modifier.Modifier.Node pop(collection.NodeVector<?> stack) {
        if (stack == null || stack.size == 0) return null;
        Object last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (modifier.Modifier.Node) last;
    }
}
