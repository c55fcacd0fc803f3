// Stand-in for Compose's Composer (name runtime.ComposeSession).
package runtime;

public interface ComposeSession {
    void startGroup(int key);
    void endGroup();
    boolean isInserting();
    boolean isSkipping();
    void skipToEnd();
    Object current(Object local);
    Object rememberedValue();
    int currentKeyHash();
    runtime.LocalsMap currentLocals();
    Object applier();
    void startNode();
    void createNode(Object factory);
    void reuseNode();
    void endNode();
    boolean changed(Object value);
    void remember(Object value);
    boolean changedInt(int value);

    final class ComposerEmptyKey {
        public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
    }
}
