// Stand-in for Compose's Brush (minified g0.p_2; a_2.a = Companion.verticalGradient(colors)).
package g0;

public interface p_2 {
    final class a_2 {
        public static standin.ui.BrushImpl a(Object colors) {
            return standin.ui.BrushImpl.gradient(colors);
        }
    }
}
