// Alias of lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras).
package viewmodel;

import androidx.lifecycle.ViewModel;

public final class ViewModelProviderFactory {
    private ViewModelProviderFactory() {}

    /**
     * Unlike Compose's viewModel(), no key argument is accepted here.
     */
    public static ViewModel get(Class<? extends ViewModel> type, Object owner, Object factory, Object extras, Object composer) {
        return standin.lifecycle.Lifecycles.viewModel(type, owner, factory, extras, composer);
    }

    public static ViewModel create(Class<? extends ViewModel> type, Object owner, Object factory, Object extras, Object composer) {
        return standin.lifecycle.Lifecycles.viewModel(type, owner, factory, extras, composer);
    }
}
