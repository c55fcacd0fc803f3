// Alias of hilt-navigation-compose's createHiltViewModelFactory.
package hilt;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {}

    public static factory.ViewModelFactory createFactory(Object owner, Object composer) {
        return standin.lifecycle.Lifecycles.factory(owner, composer);
    }
}
