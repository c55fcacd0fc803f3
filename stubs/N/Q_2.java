// Stand-in for Compose's effects (minified name N.Q_2): d, e = LaunchedEffect, b = DisposableEffect, f = createCompositionCoroutineScope.
package N;

import standin.compose.ComposerCore;

public final class Q_2 {
    private Q_2() {}

    /** LaunchedEffect(key, block). */
    public static void d(Object composer, Object key, Object block) {
        ComposerCore.of(composer).launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        ComposerCore.of(composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, Object effect, Object composer) {
        ComposerCore.of(composer).disposableEffect(new Object[] {key}, effect);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope wraps it in N.C_2). */
    public static E3.c_2 f(Object composer) {
        return new E3.c_2(ComposerCore.of(composer).newScope().getCoroutineContext());
    }
}
