// Stand-in for dagger.internal.Provider: a javax.inject.Provider.
package providers;

public interface Provider<T> extends javax.inject.Provider<T> {}
