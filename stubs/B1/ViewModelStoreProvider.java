// Alias of hilt-navigation-compose's createHiltViewModelFactory.
package B1;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {}

    public static U2.ViewModelFactory defaultFactory(Object owner, Object composer) {
        return standin.lifecycle.Lifecycles.factory(owner, composer);
    }

    public static U2.ViewModelFactory provide(Object owner, Object composer) {
        return standin.lifecycle.Lifecycles.factory(owner, composer);
    }
}
