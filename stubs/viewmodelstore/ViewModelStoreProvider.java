// Alias of hilt-navigation-compose's createHiltViewModelFactory.
package viewmodelstore;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {}

    public static providers.ViewModelFactory factory(Object owner, Object composer) {
        return standin.lifecycle.Lifecycles.factory(owner, composer);
    }
}
