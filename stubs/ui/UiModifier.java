// Stand-in for Compose's Modifier (name ui.UiModifier) with its Companion names.
package ui;

public interface UiModifier {
    UiModifier then(Object other);

    final class Companion extends standin.ui.ModChain {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion();
    }

    final class EmptyModifier extends standin.ui.ModChain {
        public static final ui.UiModifier.EmptyModifier INSTANCE = new ui.UiModifier.EmptyModifier();
    }
}
