/*
 * Holds three fixed spacings; vertical padding is half the 24 used for content and horizontal
 * padding.
 */
package theme;

/** Spacing in dp. */
public final class Dimens {
    public static final float ContentPadding = 24.0f;
    public static final float HorizontalPadding = 24.0f;
    public static final float VerticalPadding = 12.0f;

    private Dimens() {
    }
}
