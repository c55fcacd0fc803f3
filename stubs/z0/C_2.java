// Stand-in for Compose's rememberSaveable (minified name z0.C_2).
package z0;

import standin.compose.ComposerCore;

public final class C_2 {
    private C_2() {}

    /** rememberSaveable(inputs, saver, init): init's value, made again when an input changes. */
    public static Object n(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        boolean ch = false;
        for (Object in : inputs) ch |= c.changed(in);
        Object v = c.rememberedValue();
        if (ch || v == ComposerCore.EMPTY) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
