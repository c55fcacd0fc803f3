// Minified alias of hilt-navigation-compose's createHiltViewModelFactory (a).
package B1;

public final class a_2 {
    private a_2() {}

    public static U2.c_2 a(Object owner, Object composer) {
        return standin.lifecycle.Lifecycles.factory(owner, composer);
    }
}
