/*
 * A singleton content lambda that emits one fixed text through C3_2.b, with most other arguments
 * null or zero.
 */
package app.mivifen.ui;

import L.C3_2;

import N.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class HeaderText implements Function2 {
    public static final HeaderText INSTANCE = new HeaderText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        j_2 composerImpl = (j_2) composer;
        // changed = 6 gives 6 & 0xb = 2, so r() decides whether v() replaces drawing. changed = 1
        // gives 1, so the text is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            C3_2.b("\u0647\u0645\u0647", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
