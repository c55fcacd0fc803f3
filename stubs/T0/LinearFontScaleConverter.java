// Stand-in for Compose's LinearFontScaleConverter (sp times the font scale).
package T0;

public final class LinearFontScaleConverter implements U0.FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
