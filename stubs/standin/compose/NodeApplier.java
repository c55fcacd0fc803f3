// Stand-in Compose engine: the composer's applier (nodes are applied directly); one object of every Applier name.
package standin.compose;

/**
 * Empty here, unlike Compose's Applier, which inserts, moves and removes nodes.
 */
public final class NodeApplier implements N.d_2, N.Applier, runtime.Applier, runtime.NodeApplier {
    public static final NodeApplier INSTANCE = new NodeApplier();

    private NodeApplier() {}
}
