// Stand-in for Compose's ComposedModifierKt.materializeModifier (name ui.ComposedModifiers).
package ui;

public final class ComposedModifiers {
    public static standin.ui.ModChain materialize(Object composer, Object modifier) {
        // The composer is ignored and nothing is expanded, unlike Compose's materializeModifier,
        // which expands composed modifiers.
        return standin.ui.ModChain.chain(modifier);
    }
}
