// Stand-in for Compose's GlobalPositionAwareModifierNode (misnamed layout.ProfileGridItems): dispatch = onGloballyPositioned.
package layout;

public abstract class ProfileGridItems extends modifier.Modifier.Node {
    public abstract void dispatch(Object coordinates);
}
