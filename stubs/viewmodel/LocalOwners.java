// Alias of LocalViewModelStoreOwner.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {}

    public static ViewModelStoreOwner current(Object composer) {
        return standin.lifecycle.Lifecycles.owner(composer);
    }
}
