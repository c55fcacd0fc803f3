// Stand-in for Compose's ImageVector (name m0.ImageVector) and its Builder.
package m0;

public interface ImageVector extends m0.d_2 {
    final class Builder extends standin.ui.VecBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tint, int blendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        }

        public static standin.ui.VecBuilder addPath(Object builder, Object nodes, Object fill) {
            return add(builder, nodes, fill);
        }
    }
}
