// Stand-in for Compose's Alignment (name ui.Alignments) with its Companion values.
package ui;

import standin.ui.Align;

public interface Alignments {
    final class Companion {
        public static final Align CENTER = Align.CENTER, CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
        public static final Align START = Align.START, TOP_START = Align.TOP_START;
    }

    /**
     * Compose's Alignment has no Defaults holder; these are fixed values taken from Align.
     */
    final class Defaults {
        public static final Align boxContent = Align.TOP_START, columnStart = Align.START;
        public static final Align rowVertical = Align.CENTER_VERTICALLY, metaRowVertical = Align.CENTER_VERTICALLY;
        public static final Align rowAnchor = Align.BOTTOM_START;
    }

    final class BoxAlignmentCompanion {
        public static final Align start = Align.START;
    }
}
