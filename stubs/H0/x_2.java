// Stand-in for Compose's SpanStyle (minified H0.x_2; the 15-argument default constructor, colour and weight kept).
package H0;

public final class x_2 {
    public final long color;
    public final Object fontWeight;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
