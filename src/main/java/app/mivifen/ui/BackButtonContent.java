/*
 * A singleton content lambda that emits one icon through E0_2.a, built from H.a_2.a(), a fixed
 * string and ColorPalette.iconColor.
 */
package app.mivifen.ui;

import L.E0_2;

import N.j_2;

import kotlin.Unit;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        j_2 composerImpl = (j_2) composer;
        // With changed = 2, the 0xb mask leaves 2, so v() replaces drawing when r() is true. With
        // changed = 3, the mask leaves 3 and the icon is always drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            E0_2.a(H.a_2.a(),
                    "\u0628\u0627\u0632\u06af\u0634\u062a", null, ColorPalette.iconColor, composerImpl, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
