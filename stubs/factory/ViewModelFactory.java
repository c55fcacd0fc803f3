// Alias of ViewModelProvider.Factory (standin.lifecycle.HiltViewModelFactory implements it).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {}
