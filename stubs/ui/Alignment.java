// Stand-in for Compose's Alignment (name ui.Alignment) with its Companion values.
package ui;

import standin.ui.Align;

public interface Alignment {
    final class Companion {
        public static final Align center = Align.CENTER, start = Align.START, top = Align.TOP;
        /**
         * Both are plain CenterVertically; Compose's Alignment.Companion defines no such names.
         */
        public static final Align cardRowAlignment = Align.CENTER_VERTICALLY, chipRowAlignment = Align.CENTER_VERTICALLY;
    }

    final class AlignmentCompanion {
        public static final Align center = Align.CENTER;
    }

    final class BoxAlignmentCompanion {
        public static final Align start = Align.START;
    }
}
