// Minified alias of lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) (a).
package G1;

import androidx.lifecycle.ViewModel;

public final class b_2 {
    private b_2() {}

    public static ViewModel a(Class<? extends ViewModel> type, Object owner, Object factory, Object extras, Object composer) {
        return standin.lifecycle.Lifecycles.viewModel(type, owner, factory, extras, composer);
    }
}
