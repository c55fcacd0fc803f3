// Stand-in for Compose's ComposedModifierKt.materializeModifier (name ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    public static standin.ui.ModChain materialize(Object composer, Object modifier) {
        return standin.ui.ModChain.chain(modifier);
    }
}
