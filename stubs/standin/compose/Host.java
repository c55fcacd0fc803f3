// Stand-in Compose engine: a composition hosted in an activity; setContent creates it.
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * CONTRACT: Host.setContent(activity, content) composes content (a kotlin Function2 (Composer, Int), or a
 * Kotlin () -> Unit) into the activity, renders the node tree as views in the activity's content view, and
 * recomposes + re-renders on the main looper after every state write. Host.current() is the host of the
 * composition that runs now (or the last one created).
 */
public class Host {
    private static final ArrayList<Host> live = new ArrayList<>();
    private static Host current;

    private final Activity activity;
    private final Object content;
    final ComposerCore composer;
    final CoroutineContext effectContext;
    private final Job job;
    private final Renderer renderer;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private boolean disposed;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        job = JobKt.Job(null);
        // Compose runs effects on AndroidUiDispatcher with a Choreographer frame clock; here on
        // Dispatchers.Main with the 16 ms FrameClock.
        effectContext = Dispatchers.getMain().plus(job).plus(FrameClock.INSTANCE);
        composer = new runtime.ComposerImpl();
        composer.host = this;
        renderer = new Renderer(activity);
    }

    public Activity activity() {
        return activity;
    }

    public static Host current() {
        return current;
    }

    public static Host setContent(Activity activity, Object content) {
        Host[] hosts;
        synchronized (live) {
            hosts = live.toArray(new Host[0]);
        }
        // Compose's ComponentActivity.setContent reuses an existing ComposeView and its
        // composition; here the activity's old host is disposed, so its remembered state and
        // effects end.
        for (Host h : hosts) if (h.activity == activity) h.dispose();
        Host h = new Host(activity, content);
        synchronized (live) {
            live.add(h);
        }
        current = h;
        activity.setContentView(h.renderer.root);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) h.dispose();
            });
        }
        h.recompose();
        return h;
    }

    /** Schedules a recomposition (state writes call this). */
    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        main.post(this::recompose);
    }

    /** Schedules a recomposition of every live host. */
    public static void invalidateAll() {
        Host[] hosts;
        synchronized (live) {
            hosts = live.toArray(new Host[0]);
        }
        for (Host h : hosts) h.invalidate();
    }

    /** Composes now and renders the result. */
    public void recompose() {
        scheduled = false;
        if (disposed) return;
        Host outer = current;
        current = this;
        try {
            composer.compose(content);
        } finally {
            if (outer != null && !outer.disposed) current = outer;
        }
        renderer.render(composer.rootNode);
    }

    /** Ends the composition: every effect ends, the views go. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (live) {
            live.remove(this);
            if (current == this) current = live.isEmpty() ? null : live.get(live.size() - 1);
        }
        composer.disposeAll();
        job.cancel(null);
    }

    /** The root view the node tree is rendered into. */
    public android.view.ViewGroup rootView() {
        return renderer.root;
    }
}
