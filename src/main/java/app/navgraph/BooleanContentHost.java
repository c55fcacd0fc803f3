/*
 * Renders MainScreen in the two-argument function shape: invoke casts the first argument to
 * Composer, derives an int from flags with bit 0 set, and calls MainScreen with enabled, the
 * composer and that int.
 */
package app.navgraph;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class BooleanContentHost implements Function2 {
    public final boolean enabled;
    public final int flags;

    public BooleanContentHost(boolean enabled, int flags) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // Fn2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before interleaveBits, so flags 0 and 1 both pass 1 and flags 4
        // passes 5.
        int min = app.mapper.AppUtilsKt.interleaveBits(this.flags | 1);
        MainScreenKt.MainScreen(this.enabled, composer, min);
        return Unit.INSTANCE;
    }
}
