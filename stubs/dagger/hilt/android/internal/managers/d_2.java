// Minified stand-in for Hilt's ComponentSupplier; by default it asks the registered application for its component.
package dagger.hilt.android.internal.managers;

public interface d_2 {
    default Object get() {
        return standin.di.Components.create();
    }
}
