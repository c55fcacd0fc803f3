// Stand-in for Compose's LayoutNode (misnamed layout.ArrayCapacity): its layout state, node chain and children.
package layout;

public class ArrayCapacity {
    public enum State { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    /** The head of the node's Modifier.Node chain. */
    public static final class NodeChain {
        public modifier.Modifier.Node head;
    }

    public final NodeState nodeState = new NodeState();
    public final NodeChain nodeChain = new NodeChain();
    public boolean inactive;
    public boolean pendingDispatch;
    private boolean attached = true;
    private final collection.NodeVector<ArrayCapacity> children = new collection.NodeVector<>(new ArrayCapacity[16]);

    /**
     * Always true here, since attached is never cleared, unlike a detached real layout node.
     */
    public boolean isActive() {
        return attached;
    }

    public collection.NodeVector<ArrayCapacity> children() {
        return children;
    }
}
