// Alias of hilt-navigation-compose's createHiltViewModelFactory.
package hilt;

public final class HiltFactories {
    private HiltFactories() {}

    public static factory.ViewModelFactory createViewModelFactory(Object owner, Object composer) {
        return standin.lifecycle.Lifecycles.factory(owner, composer);
    }

    public static factory.ViewModelFactory createFactory(Object owner, Object composer) {
        return standin.lifecycle.Lifecycles.factory(owner, composer);
    }
}
