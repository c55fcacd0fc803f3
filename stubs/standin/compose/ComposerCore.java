// Stand-in Compose engine: the composer; every Composer / ComposerImpl name is this one object (see aliases.md §2.2).
package standin.compose;

/**
 * CONTRACT (public API other stand-ins use; the engine helper implements it and may add members):
 * groups keyed by (parent, key, occurrence) keep their remembered slots between compositions; the engine
 * recomposes from the root after any state write and never skips; groups that disappear are disposed
 * (RememberObserver-like effects end).
 */
public abstract class ComposerCore {
    /** Marker returned by rememberedValue() for a slot never written (every Composer.Empty name is this object). */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** Any composer value of any Composer name, as the engine. */
    public static ComposerCore of(Object composer) {
        return (ComposerCore) composer;
    }

    /** The composer of the composition running now (for Kotlin composables, which get no composer argument). */
    public static ComposerCore current() {
        throw new UnsupportedOperationException("engine");
    }

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** True when value differs from what this call site saw last time (uses one slot). */
    public abstract boolean changed(Object value);

    /** One slot: the value init gave the first time. */
    public abstract <T> T remember(java.util.function.Supplier<T> init);

    /** The value of init, recomputed when key changes (two slots). */
    public abstract <T> T remember(Object key, java.util.function.Supplier<T> init);

    /** Starts a node group and its node (the same Node object on every composition of this group); children composed until endNode() become its children. */
    public abstract Node beginNode(String kind, Object modifier);

    public abstract void endNode();

    /** beginNode + props given as name, value pairs + endNode. */
    public abstract Node leaf(String kind, Object modifier, Object... props);

    /** Value of a composition local (a Local) at this point. */
    public abstract Object consume(Object local);

    /** Provides values (each a Local.Provided) for the content composed until endProviders(). */
    public abstract void startProviders(Object[] provided);

    public abstract void endProviders();

    /** LaunchedEffect: runs block (a kotlin Function2 (CoroutineScope, Continuation) suspend lambda) on the main thread; restarts when keys change; cancelled when it leaves. */
    public abstract void launchedEffect(Object[] keys, Object block);

    /** DisposableEffect: effect is a Function1 given a DisposableEffectScope, returning a Disposal (onDispose runs when keys change or it leaves). */
    public abstract void disposableEffect(Object[] keys, Object effect);

    /** SideEffect: runs the Function0 after this composition. */
    public abstract void sideEffect(Object fn);

    /** rememberCoroutineScope: a scope on the main thread, cancelled when it leaves. */
    public abstract kotlinx.coroutines.CoroutineScope rememberCoroutineScope();

    /** The host (activity) this composition runs in. */
    public abstract Host host();
}
