// Stand-in engine: the one text style class behind every TextStyle name.
package standin.ui;

import standin.compose.Colors;

public final class Style implements H0.G_2, H0.TextStyle, text.TextStyle, text.TextAppearance, styles.TextStyleData,
        textstyle.TextStyle, textstyle.TextStyling {
    public static final Style DEFAULT = new Style(0L, 0L, null, null, 0, 0L);

    public final long color;
    /** Compose TextUnit (see sp()). */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final int textAlign;
    public final long lineHeight;

    public Style(long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style of this size in sp (and weight). */
    public static Style of(float sizeSp, Object fontWeight) {
        return new Style(0L, textUnitSp(sizeSp), fontWeight, null, 0, 0L);
    }

    /** Compose packs a TextUnit as type bits (Sp = 1 << 32) plus the float bits. */
    public static long textUnitSp(float sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** Size in sp, or NaN when unset. */
    public float sizeSp() {
        return (fontSize & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) fontSize) : Float.NaN;
    }

    public boolean bold() {
        return fontWeight instanceof Weight && ((Weight) fontWeight).weight >= 600;
    }

    /** copy(...) with the given non-default values; the mask only says which were passed, and unset ones are 0/null. */
    public static Style copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        // The mask and letterSpacing are ignored, and a zero fontSize, textAlign or lineHeight
        // counts as not passed; Compose's copy$default instead uses the mask to decide which
        // arguments were left at their defaults, and it keeps letter spacing.
        Style s = style instanceof Style ? (Style) style : DEFAULT;
        return new Style(Colors.isSpecified(color) ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                textAlign != 0 ? textAlign : s.textAlign, lineHeight != 0L ? lineHeight : s.lineHeight);
    }
}
