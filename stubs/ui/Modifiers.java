// Stand-in for Compose's ComposedModifierKt.materializeModifier (name ui.Modifiers).
package ui;

public final class Modifiers {
    public static standin.ui.ModChain materialize(Object composer, Object modifier) {
        return standin.ui.ModChain.chain(modifier);
    }
}
