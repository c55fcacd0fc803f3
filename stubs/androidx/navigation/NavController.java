// Stand-in for navigation's NavController: one NavHost's back stack (routes with {arguments} and ?query, popUpTo, singleTop, back key;
// a popped entry's ViewModels are cleared once its content has left the composition).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import standin.compose.StateImpl;

public class NavController implements j_2 {
    private final Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Popped entries whose ViewModels are cleared after the frame that takes their content away. */
    private final ArrayList<NavBackStackEntry> popped = new ArrayList<>();
    private final MutableSharedFlow<NavBackStackEntry> currentEntry = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    /** Written on every back stack change, so the composition showing this controller recomposes. */
    private final StateImpl version = new StateImpl(0);
    private int changes;
    /** Pops while more than one entry is on the stack; NavHost registers it with the activity. */
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            l();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route) without options. */
    public static void k(NavController controller, String route, Object navOptions, int mask) {
        // navOptions and mask are ignored, so options are dropped even when the mask shows they
        // were passed; a Kotlin $default bridge uses any argument whose mask bit is clear.
        controller.j(route, null);
    }

    /** getGraph(). */
    public NavGraph f() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return FlowKt.asSharedFlow(currentEntry);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route) { builder }: builder is a Function1 given a NavOptionsBuilder, or null. */
    @Override
    @SuppressWarnings("unchecked")
    public void j(String route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) ((Function1<Object, Object>) builder).invoke(options);
        push(route, options);
        changed();
    }

    /** popBackStack(): pops the current entry; false when there was none or no destination is left. */
    @Override
    public boolean l() {
        if (backStack.isEmpty()) return false;
        pop();
        changed();
        return !backStack.isEmpty();
    }

    /** NavHost: sets the graph (the first time it goes to the start route), later swaps in the new graph's destinations of the same routes. */
    public void setGraph(NavGraph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            push(newGraph.startRoute, new NavOptionsBuilder());
            publish();
            return;
        }
        for (NavBackStackEntry e : backStack) {
            NavDestination d = newGraph.find(e.destination.route);
            if (d != null) e.destination = d;
        }
    }

    /** NavHost reads it while composing. */
    public Object version() {
        return version.getValue();
    }

    /** NavHost registers it with the activity's OnBackPressedDispatcher while it is composed. */
    public OnBackPressedCallback backCallback() {
        return backCallback;
    }

    private void push(String route, NavOptionsBuilder options) {
        NavDestination d = f().find(route);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = d.match(route);
        // The saveState and restoreState options are never read in this stub, unlike navigation,
        // which saves the state of popped entries and restores it when asked.
        if (options.e != null || options.d != -1) popUpTo(options.e, options.d, options.f);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.b && top != null && top.destination == d) {
            top.arguments = args != null ? args : new Bundle();
        } else {
            backStack.add(new NavBackStackEntry(context, d, args != null ? args : new Bundle(), route));
        }
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (route != null ? route.equals(e.destination.route) || route.equals(e.route) : e.destination.q == id) {
                while (backStack.size() > (inclusive ? i : i + 1)) pop();
                return;
            }
        }
    }

    /** A popped entry is destroyed; its ViewModels are cleared after the next frame (see changed()). */
    private void pop() {
        NavBackStackEntry e = backStack.remove(backStack.size() - 1);
        e.setState(Lifecycle.State.DESTROYED);
        popped.add(e);
    }

    private void publish() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).setState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) currentEntry.tryEmit(top);
        backCallback.setEnabled(backStack.size() > 1);
    }

    /** The version write schedules the frame that disposes popped content; the clearing is posted after it, as the exit transition's end. */
    private void changed() {
        publish();
        version.setValue(++changes);
        if (popped.isEmpty()) return;
        ArrayList<NavBackStackEntry> gone = new ArrayList<>(popped);
        popped.clear();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (NavBackStackEntry e : gone) e.getViewModelStore().clear();
        });
    }
}
