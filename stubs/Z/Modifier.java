// Stand-in for Compose's Modifier (name Z.Modifier) with its Companion names.
package Z;

public interface Modifier {
    final class Companion extends standin.ui.ModChain {
        public static final Z.Modifier.Companion k = new Z.Modifier.Companion();
    }

    final class ModifierCompanion extends standin.ui.ModChain {
        public static final Z.Modifier.ModifierCompanion Default = new Z.Modifier.ModifierCompanion();
        public static final Z.Modifier.ModifierCompanion instance = Default;
    }
}
