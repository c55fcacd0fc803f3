// Stand-in for Compose's rememberSaveable (minified name z0.C_2).
package z0;

import standin.compose.ComposerCore;

public final class C_2 {
    private C_2() {}

    /** rememberSaveable(inputs, saver, init): init's value, made again when an input changes, kept by the back stack entry. */
    public static Object n(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        boolean ch = false;
        for (Object in : inputs) ch |= c.changed(in);
        // saver is ignored here; Compose saves the value through it.
        return standin.nav.NavHostImpl.rememberSaved(c, ch, ((kotlin.jvm.functions.Function0<?>) init)::invoke);
    }
}
