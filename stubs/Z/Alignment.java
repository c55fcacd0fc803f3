// Stand-in for Compose's Alignment (name Z.Alignment) with its Companion values.
package Z;

import standin.ui.Align;

public interface Alignment {
    final class Companion {
        /**
         * Values are Align constants, not the BiasAlignment objects Compose uses.
         */
        public static final Align a = Align.TOP_START, l = Align.START, start = Align.START;
        public static final Align topStart = Align.TOP_START, topEnd = Align.TOP_END, center = Align.CENTER;
        public static final Align bottomCenter = Align.BOTTOM_CENTER, centerVertically = Align.CENTER_VERTICALLY;
    }

    final class BoxAlignmentCompanion {
        public static final Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    }
}
