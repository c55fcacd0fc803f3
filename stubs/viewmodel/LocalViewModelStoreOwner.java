// Alias of LocalViewModelStoreOwner.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return standin.lifecycle.Lifecycles.owner(composer);
    }

    public static ViewModelStoreOwner current(Object composer) {
        return standin.lifecycle.Lifecycles.owner(composer);
    }
}
