// Stand-in for Compose's ComposedModifierKt.materializeModifier (name ui.ModifierFactory).
package ui;

public final class ModifierFactory {
    public static standin.ui.ModChain materialize(Object composer, Object modifier) {
        return standin.ui.ModChain.chain(modifier);
    }
}
