// Stand-in for navigation's NavBackStackEntry: a destination with its arguments, its own ViewModelStore, lifecycle and saved state.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Not a SavedStateRegistryOwner, unlike navigation's NavBackStackEntry.
 */
public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    private final Context context;
    NavDestination destination;
    Bundle arguments;
    final String route;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /** What its content keeps with rememberSaveable / rememberNavController while the entry is on the back stack. */
    public final java.util.HashMap<Object, Object> saved = new java.util.HashMap<>();

    NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, String route) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void setState(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new standin.lifecycle.HiltViewModelFactory(context);
    }

    /** The arguments under DEFAULT_ARGS_KEY, as the real entry gives them to SavedStateHandles. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the owner key and the arguments go in; navigation's entry also adds
        // SAVED_STATE_REGISTRY_OWNER_KEY, which createSavedStateHandle needs, and APPLICATION_KEY.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
