// Alias of LocalViewModelStoreOwner.
package G1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner current(Object composer) {
        return standin.lifecycle.Lifecycles.owner(composer);
    }

    public static ViewModelStoreOwner a(Object composer) {
        return standin.lifecycle.Lifecycles.owner(composer);
    }
}
