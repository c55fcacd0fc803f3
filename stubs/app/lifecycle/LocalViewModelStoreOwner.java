// Alias of LocalViewModelStoreOwner.
package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner current(Object composer) {
        return standin.lifecycle.Lifecycles.owner(composer);
    }
}
