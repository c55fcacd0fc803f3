// Stand-in for Compose's DelegatingNode (name layout.DelegatingNode; delegate = the first delegate).
package layout;

public class DelegatingNode extends modifier.Modifier.Node {
    public modifier.Modifier.Node delegate;
}
