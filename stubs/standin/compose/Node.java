// Stand-in Compose engine: one node of the UI tree a composition builds; the renderer shows it as an Android view.
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Kinds and their props (the renderer reads these; composables set them):
 * layout (policy: LayoutPolicy) · text (text, color: Long, sizeSp: Float, bold: Boolean, maxLines: Integer)
 * · textfield (value: String, onValueChange: Function1, label, placeholder: String, password, singleLine, enabled: Boolean, onDone: Function0)
 * · image / icon (description, url: String, tint: Long) · button (onClick: Function0, enabled: Boolean; children are its label)
 * · progress · checkbox / switch (checked: Boolean, onCheckedChange: Function1) · slider (value: Float, onValueChange: Function1, min / max: Float, default 0..1)
 * · androidview (factory: Function1 Context→View, update: Function1 View→Unit) · lazy (vertical: Boolean, columns: Integer)
 * · dialog (onDismissRequest: Function0; shown above the screen) · spacer · divider
 */
public class Node {
    public String kind;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public Object modifier;
    public final HashMap<String, Object> props = new HashMap<>();
    /** The view the renderer made for this node, kept while the node lives. */
    public Object view;

    public Node(String kind) {
        this.kind = kind;
    }

    public Object prop(String name) {
        return props.get(name);
    }
}
