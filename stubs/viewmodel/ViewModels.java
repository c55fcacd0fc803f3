// Alias of lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras).
package viewmodel;

import androidx.lifecycle.ViewModel;

public final class ViewModels {
    private ViewModels() {}

    /**
     * Unlike Compose's viewModel(), no key argument is accepted.
     */
    public static ViewModel viewModel(Class<? extends ViewModel> type, Object owner, Object factory, Object extras, Object composer) {
        return standin.lifecycle.Lifecycles.viewModel(type, owner, factory, extras, composer);
    }
}
