// Stand-in for Compose's Composer (name N.Composer).
package N;

/**
 * Unlike Compose's Composer, getApplier returns Object, not an Applier, and startRestartGroup
 * returns ComposerImpl, not Composer.
 */
public interface Composer extends N.j_2 {
    boolean inserting();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void updateRememberedValue(Object value);
    Object consume(Object local);
    int getCompoundKeyHash();
    N.CompositionLocalMap currentCompositionLocalMap();
    Object getApplier();
    void startReusableNode();
    void useNode();
    @Override
    N.LocalsMap y();
    N.ComposerImpl startRestartGroup(int key);
    @Override
    N.ComposerImpl o(int key);
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    boolean getSkipping();
    void skipToGroupEnd();

    final class Companion {
        public static final standin.compose.Empty Empty = standin.compose.Empty.INSTANCE;
        public static final standin.compose.Empty emptyKey = standin.compose.Empty.INSTANCE;

        public interface ComposerEmptyKey extends N.ComposerEmptyKey {
        }
    }
}
