// Stand-in for dagger.hilt.internal.GeneratedComponentManager: hands out a generated component.
package components;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
