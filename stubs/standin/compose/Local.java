// Stand-in Compose engine: a composition local; every CompositionLocal name is (a subclass of) this.
package standin.compose;

import java.util.function.Supplier;

/** CONTRACT: consume with ComposerCore.consume(local); provide with startProviders(new Object[]{local.provides(v)}). */
public class Local implements runtime.CompositionLocal, N.q1_2, N.B0_2, N.CompositionLocal, N.StaticLocal, runtime.LocalKey,
        runtime.ProvidedLocal, N.w_2<Object> {
    public final Supplier<Object> defaultValue;

    public Local(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public static class Provided {
        public final Local local;
        public final Object value;

        public Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
