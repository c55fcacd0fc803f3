// Alias of LocalViewModelStoreOwner.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    public static ViewModelStoreOwner current(Object composer) {
        return standin.lifecycle.Lifecycles.owner(composer);
    }
}
