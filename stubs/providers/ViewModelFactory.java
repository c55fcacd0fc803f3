// Alias of ViewModelProvider.Factory (standin.lifecycle.HiltViewModelFactory implements it).
package providers;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {}
