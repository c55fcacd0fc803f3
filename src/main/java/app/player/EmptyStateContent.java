/*
 * Stateless shared callback: unless the flag check and composer.r() send it to composer.v(), it
 * passes H.a_2.a() and g0.v_2.c to E0_2.a, then returns Unit.
 */
package app.player;

import L.E0_2;

public final class EmptyStateContent implements kotlin.jvm.functions.Function2 {
    public static final EmptyStateContent instance = new EmptyStateContent();

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        N.j_2 composer = (N.j_2) composerArg;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            E0_2.a(H.a_2.a(), null, null, g0.v_2.c, composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
