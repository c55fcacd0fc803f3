// Stand-in for Compose's LayoutNodeLayoutDelegate (misnamed layout.NodeState): the layout state and pending flags.
package layout;

public class NodeState {
    public ArrayCapacity.State state = ArrayCapacity.State.Idle;
    public boolean updatePending;
    public boolean workPending;
}
