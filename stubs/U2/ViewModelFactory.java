// Alias of ViewModelProvider.Factory (standin.lifecycle.HiltViewModelFactory implements it).
package U2;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {}
