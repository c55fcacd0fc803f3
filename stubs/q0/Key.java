// Stand-in for Compose's Key (name q0.Key; a key is its android key code in the high 32 bits).
package q0;

public final class Key {
    public static final long Enter = Z1.KeyMapper.toKey(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long NumpadEnter = Z1.KeyMapper.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    public static boolean same(long a, long b) {
        return a == b;
    }
}
