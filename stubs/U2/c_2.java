// Minified alias of ViewModelProvider.Factory (standin.lifecycle.HiltViewModelFactory implements it).
package U2;

public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {}
