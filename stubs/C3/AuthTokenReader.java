// Stand-in for Compose's ColorKt.Color(long argb) (misnamed C3.AuthTokenReader).
package C3;

public final class AuthTokenReader {
    public static long colorOf(long argb) {
        return standin.ui.ColorBox.fromArgb(argb);
    }
}
