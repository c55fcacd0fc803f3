/*
 * Draws $name, fixed at construction, with C3_2.b, passing null or zero for every other argument
 * and the mask 131070.
 */
package app.mivifen.ui;

import L.C3_2;

/** Label of a genre chip. */
public final class GenreLabel implements kotlin.jvm.functions.Function2 {
    public final String $name;

    public GenreLabel(String str) {
        this.$name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // Drawing is skipped when the flags masked with 11 equal 2 and composer.r() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            C3_2.b(this.$name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
