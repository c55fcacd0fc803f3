// Stand-in for Compose's RoundedCornerShape(dp) (name B.DpFactory).
package B;

public final class DpFactory {
    public static standin.ui.ShapeImpl dp(float dp) {
        return standin.ui.ShapeImpl.rounded(dp);
    }
}
