// Stand-in for Compose's FontScaleConverterFactory (no non-linear tables here: none below 1.03, linear above).
package U0;

public final class FontScaleConverterFactory {
    public static FontScaleConverter forScale(float fontScale) {
        return fontScale < 1.03f ? null : new T0.LinearFontScaleConverter(fontScale);
    }
}
