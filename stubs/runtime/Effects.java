// Stand-in for Compose's LaunchedEffect (name runtime.Effects).
package runtime;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(Object composer, Object key, Object block) {
        standin.compose.ComposerCore.of(composer).launchedEffect(new Object[] {key}, block);
    }
}
