// Minified alias of LocalViewModelStoreOwner (a = current).
package G1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static ViewModelStoreOwner a(Object composer) {
        return standin.lifecycle.Lifecycles.owner(composer);
    }
}
