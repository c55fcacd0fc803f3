// Stand-in for Compose's Composer (name runtime.Composer).
package runtime;

public interface Composer extends N.Composer, runtime.ComposerHandle {
    @Override
    runtime.ComposerImpl startRestartGroup(int key);
    boolean getInserting();
    boolean skipping();
    int getCompositeKeyHash();
    int currentCompositeKeyHash();
    runtime.CompositionContext getCurrentCompositionLocalMap();
    runtime.CompositionContext currentCompositionLocalScope();
    @Override
    runtime.CompositionContext currentLocals();
    runtime.LocalMap getLocalMap();
    runtime.ComposerUpdateScope endRestartGroup();

    final class Companion {
        public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
        public static final standin.compose.Empty empty = standin.compose.Empty.INSTANCE;
        public static final standin.compose.Empty Empty = standin.compose.Empty.INSTANCE;

        public interface ComposerEmptyKey extends runtime.ComposerEmptyKey {
        }
    }

    final class ComposerCompanion {
        public static final standin.compose.Empty Empty = standin.compose.Empty.INSTANCE;

        public interface EmptyKey {
        }
    }

    final class a_2 {
        public static final standin.compose.Empty a = standin.compose.Empty.INSTANCE;
    }
}
