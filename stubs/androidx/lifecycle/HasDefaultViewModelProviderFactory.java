// Shadow of lifecycle's HasDefaultViewModelProviderFactory adding the minified alias h_2 and its b() (= the default creation extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends h_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    default CreationExtras b() {
        return getDefaultViewModelCreationExtras();
    }
}
