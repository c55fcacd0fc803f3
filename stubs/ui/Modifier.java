// Stand-in for Compose's Modifier (invented name ui.Modifier) with its Companion names.
package ui;

public interface Modifier {
    Z.h_2 l(Object other);

    Modifier then(Object other);

    final class ModifierCompanion extends standin.ui.ModChain {
        public static final ui.Modifier.ModifierCompanion INSTANCE = new ui.Modifier.ModifierCompanion();
        public static final ui.Modifier.ModifierCompanion instance = INSTANCE;
    }

    final class Companion extends standin.ui.ModChain {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion instance = INSTANCE;
    }
}
