// Stand-in for Compose's Modifier (name ui.ModifierChain) with its Companion.
package ui;

public interface ModifierChain {
    final class ModifierCompanion extends standin.ui.ModChain {
        public static final ui.ModifierChain.ModifierCompanion EMPTY = new ui.ModifierChain.ModifierCompanion();
    }
}
