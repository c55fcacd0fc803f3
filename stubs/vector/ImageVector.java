// Stand-in for Compose's ImageVector (name vector.ImageVector) and its Builder.
package vector;

public interface ImageVector {
    final class Builder extends standin.ui.VecBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tint, int blendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        }

        /**
         * Only path nodes and fill are taken, while Compose's addPath also takes stroke, alphas,
         * fill type and more.
         */
        public static standin.ui.VecBuilder addPath(Object builder, Object nodes, Object fill) {
            return add(builder, nodes, fill);
        }
    }
}
