// Stand-in for Compose's Alignment (minified Z.b_2); a_2 is its Companion (a TopStart, b TopCenter, e Center, f CenterEnd, g BottomStart, h BottomCenter, j Top, k CenterVertically, l Start, m CenterHorizontally).
package Z;

public interface b_2 {
    final class a_2 {
        public static final standin.ui.Align a = standin.ui.Align.TOP_START, b = standin.ui.Align.TOP_CENTER;
        public static final standin.ui.Align e = standin.ui.Align.CENTER, f = standin.ui.Align.CENTER_END;
        public static final standin.ui.Align g = standin.ui.Align.BOTTOM_START, h = standin.ui.Align.BOTTOM_CENTER;
        public static final standin.ui.Align j = standin.ui.Align.TOP, k = standin.ui.Align.CENTER_VERTICALLY;
        public static final standin.ui.Align l = standin.ui.Align.START, m = standin.ui.Align.CENTER_HORIZONTALLY;
    }
}
