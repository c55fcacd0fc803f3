// Stand-in engine: the one Brush class behind every Brush / SolidColor name (its colours, visual only).
package standin.ui;

import java.util.List;

public class BrushImpl implements g0.p_2, g0.Brush, graphics.BrushGradient, graphics.Brushes {
    public final long[] colors;

    public BrushImpl(long... colors) {
        this.colors = colors;
    }

    /** A gradient over a list of colour boxes (any colour box name) or Longs. */
    public static BrushImpl gradient(Object list) {
        List<?> items = (List<?>) list;
        long[] colors = new long[items.size()];
        for (int i = 0; i < colors.length; i++) colors[i] = ColorBox.value(items.get(i));
        return new BrushImpl(colors);
    }
}
