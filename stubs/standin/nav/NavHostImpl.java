// Stand-in navigation internals: NavHost composes its controller's current entry, providing it as LocalViewModelStoreOwner
// and its saved state to rememberSaveable; the entries' ViewModels live as long as the NavHost's own owner.
package standin.nav;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.Map;
import java.util.function.Supplier;
import standin.compose.ComposerCore;
import standin.compose.Disposal;
import standin.compose.LayoutPolicy;
import standin.compose.Local;
import standin.compose.Node;
import standin.lifecycle.Lifecycles;

public final class NavHostImpl {
    /** The saved state of the back stack entry whose content is composed here (none outside a NavHost). */
    public static final Local SAVED = new Local(() -> null);

    private NavHostImpl() {}

    /** rememberSaveable: the slot's value, else the one the entry saved for this place, else init's (renew, as inputs change: init's). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaved(ComposerCore c, boolean renew, Supplier<?> init) {
        Object key = c.slotKey();
        Object v = c.rememberedValue();
        if (renew || v == ComposerCore.EMPTY) {
            Map<Object, Object> saved = (Map<Object, Object>) c.consume(SAVED);
            v = v != ComposerCore.EMPTY || saved == null ? null : saved.get(key);
            if (v == null) v = init.get();
            if (saved != null) saved.put(key, v);
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** builder: a Function1 given the NavGraphBuilder; it runs on every composition and the controller keeps its back stack. */
    @SuppressWarnings("unchecked")
    public static void navHost(NavHostController controller, String startRoute, Object modifier, Object builder, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(0x4e617648);
        // The builder runs again and the graph is set on the controller on every composition;
        // navigation-compose's NavHost instead remembers the graph and rebuilds it only when its
        // inputs change.
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        ((Function1<Object, Object>) builder).invoke(graph);
        controller.setGraph(graph.build());
        controller.version();
        Object activity = c.host().activity();
        ViewModelStore owner = Lifecycles.owner(composer).getViewModelStore();
        c.disposableEffect(new Object[] {controller}, (Function1<Object, Object>) scope -> {
            // The entries' ViewModels end with the owner around the NavHost, as navigation's NavControllerViewModel does.
            String key = "standin.nav.NavHost:" + System.identityHashCode(controller);
            if (owner.get(key) == null) {
                ViewModel entries = new ViewModel() {};
                entries.addCloseable(() -> {
                    for (NavBackStackEntry e : controller.getBackStack()) e.getViewModelStore().clear();
                });
                owner.put(key, entries);
            }
            OnBackPressedCallback callback = controller.backCallback();
            ((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().addCallback(callback);
            return (Disposal) callback::remove;
        });
        Node box = c.beginNode("layout", modifier);
        box.props.put("policy", new LayoutPolicy(LayoutPolicy.BOX, 0, 0));
        // Only the current back stack entry is composed, with no enter or exit transition;
        // navigation-compose animates between the outgoing and incoming entries.
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(0x456e7472, entry);
            c.startProviders(new Object[] {Lifecycles.OWNER.provides(entry), SAVED.provides(entry.saved)});
            ((Function4<Object, Object, Object, Object, Object>) entry.getDestination().getContent()).invoke(ContentScope.INSTANCE, entry, composer, 0);
            c.endProviders();
            c.endGroup();
        }
        c.endNode();
        c.endGroup();
    }
}
