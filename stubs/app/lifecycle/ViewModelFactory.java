// Alias of ViewModelProvider.Factory (standin.lifecycle.HiltViewModelFactory implements it).
package app.lifecycle;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {}
