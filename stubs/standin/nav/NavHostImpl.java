// Stand-in navigation internals: NavHost composes its controller's current entry, providing it as LocalViewModelStoreOwner.
package standin.nav;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposerCore;
import standin.compose.Disposal;
import standin.compose.LayoutPolicy;
import standin.compose.Node;
import standin.lifecycle.Lifecycles;

public final class NavHostImpl {
    private NavHostImpl() {}

    /** builder: a Function1 given the NavGraphBuilder; it runs on every composition and the controller keeps its back stack. */
    @SuppressWarnings("unchecked")
    public static void navHost(NavHostController controller, String startRoute, Object modifier, Object builder, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(0x4e617648);
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        ((Function1<Object, Object>) builder).invoke(graph);
        controller.setGraph(graph.build());
        controller.version();
        Object activity = c.host().activity();
        c.disposableEffect(new Object[] {controller}, (Function1<Object, Object>) scope -> {
            OnBackPressedCallback callback = controller.backCallback();
            ((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().addCallback(callback);
            return (Disposal) () -> {
                callback.remove();
                // Leaving the composition ends the entries' ViewModels, as the host's NavControllerViewModel would.
                for (NavBackStackEntry e : controller.getBackStack()) e.getViewModelStore().clear();
            };
        });
        Node box = c.beginNode("layout", modifier);
        box.props.put("policy", new LayoutPolicy(LayoutPolicy.BOX, 0, 0));
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(0x456e7472, entry);
            c.startProviders(new Object[] {Lifecycles.OWNER.provides(entry)});
            ((Function4<Object, Object, Object, Object, Object>) entry.getDestination().getContent()).invoke(ContentScope.INSTANCE, entry, composer, 0);
            c.endProviders();
            c.endGroup();
        }
        c.endNode();
        c.endGroup();
    }
}
