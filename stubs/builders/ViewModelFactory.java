// Stand-in for Hilt's HiltViewModelFactory; Builder = its ViewModelFactoriesEntryPoint (the ViewModel providers by class name).
package builders;

public final class ViewModelFactory {
    private ViewModelFactory() {}

    public interface Builder {
        providers.ProviderMap viewModelKeys();

        collect.MapSnapshot getComponentScope();
    }
}
