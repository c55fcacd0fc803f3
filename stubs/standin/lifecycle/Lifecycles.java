// Stand-in engine for lifecycle-viewmodel-compose and hilt-navigation-compose: LocalViewModelStoreOwner, viewModel(), the Hilt factory.
package standin.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import standin.compose.ComposerCore;
import standin.compose.Host;
import standin.compose.Local;

public final class Lifecycles {
    /** LocalViewModelStoreOwner: the host activity, unless a NavHost provides its back stack entry. */
    public static final Local OWNER = new Local(() -> Host.current().activity());

    private Lifecycles() {}

    public static ViewModelStoreOwner owner(Object composer) {
        return (ViewModelStoreOwner) ComposerCore.of(composer).consume(OWNER);
    }

    /** createHiltViewModelFactory(owner): builds the app's ViewModels through its ViewModel component. */
    public static HiltViewModelFactory factory(Object owner, Object composer) {
        // The owner argument is ignored and the host activity is used, whereas Hilt builds the
        // factory from the given owner, such as a navigation back stack entry with its arguments.
        return new HiltViewModelFactory(ComposerCore.of(composer).host().activity());
    }

    /** viewModel(class, owner, key = null, factory, extras): the owner's ViewModel of that class, created on first use. */
    public static <T extends ViewModel> T viewModel(Class<T> type, Object owner, Object factory, Object extras, Object composer) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = factory == null
                ? new ViewModelProvider((ViewModelStoreOwner) owner)
                : new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras);
        return provider.get(type);
    }
}
