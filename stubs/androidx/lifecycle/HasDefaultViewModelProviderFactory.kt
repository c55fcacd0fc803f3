// Shadow of lifecycle's HasDefaultViewModelProviderFactory adding the minified alias h_2 and its b() (= the default creation extras).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface HasDefaultViewModelProviderFactory : h_2 {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory

    val defaultViewModelCreationExtras: CreationExtras
        get() = F1.a_2.a_3.b

    override fun b(): CreationExtras = defaultViewModelCreationExtras
}
