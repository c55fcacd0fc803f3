// Stand-in Compose engine: a composition hosted in an activity; setContent creates it.
package standin.compose;

/**
 * CONTRACT: Host.setContent(activity, content) composes content (a kotlin Function2 (Composer, Int), or a
 * Kotlin () -> Unit) into the activity, renders the node tree as views in the activity's content view, and
 * recomposes + re-renders on the main looper after every state write. Host.current() is the host of the
 * composition that runs now (or the last one created).
 */
public abstract class Host {
    public abstract android.app.Activity activity();

    public static Host current() {
        throw new UnsupportedOperationException("engine");
    }

    public static Host setContent(android.app.Activity activity, Object content) {
        throw new UnsupportedOperationException("engine");
    }

    /** Schedules a recomposition (state writes call this). */
    public abstract void invalidate();
}
