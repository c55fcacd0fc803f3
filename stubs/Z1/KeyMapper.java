// Stand-in for Compose's Key_androidKt.Key(nativeKeyCode) (name Z1.KeyMapper).
package Z1;

public final class KeyMapper {
    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
