/*
 * Forwards invoke to one ResizeModeResetHandler built in the constructor from the resize-mode and
 * sheet states, so every call acts on the same two states.
 */
package app.player;

import N.n0_2;

/**
 * Third image option: resize mode 3 and the sheet closed (ResizeModeResetHandler).
 */
public final class ImageSettingAction implements kotlin.jvm.functions.Function0 {
    public final ResizeModeResetHandler action;

    public ImageSettingAction(N.k0_2 resizeMode, n0_2 sheet) {
        this.action = new ResizeModeResetHandler((N.MutableIntState) resizeMode, (N.ComposeState) sheet);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
