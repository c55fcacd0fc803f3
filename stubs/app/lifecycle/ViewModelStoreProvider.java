// Alias of hilt-navigation-compose's createHiltViewModelFactory.
package app.lifecycle;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {}

    public static ViewModelFactory factoryFor(Object owner, Object composer) {
        return standin.lifecycle.Lifecycles.factory(owner, composer);
    }
}
