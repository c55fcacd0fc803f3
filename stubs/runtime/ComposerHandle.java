// Stand-in for Compose's Composer (name runtime.ComposerHandle).
package runtime;

public interface ComposerHandle extends runtime.ComposeSession {
    void skipToGroupEnd();
    runtime.ComposerImplementation startRestartGroup(int key);
    Object consume(Object local);

    final class Companion {
        public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
    }
}
