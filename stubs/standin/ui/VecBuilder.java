// Stand-in engine: ImageVector.Builder (base of every builder name): keeps the name and the paths added.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class VecBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VecBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        // Only the name is kept; the sizes, viewport, tint, blend mode and autoMirror are dropped,
        // unlike Compose's ImageVector.Builder.
        this.name = name;
    }

    /** addPath(builder, nodes, fill): the static addPath-default form. */
    public static VecBuilder add(Object builder, Object nodes, Object fill) {
        VecBuilder b = (VecBuilder) builder;
        b.paths.add(nodes);
        return b;
    }

    public Vec build() {
        return new Vec(name);
    }
}
