// Shadow of lifecycle 2.8.7's ViewModel (same members, same ViewModelImpl inside) that is also the minified alias N_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

public abstract class ViewModel implements N_2 {
    private final ViewModelImpl impl;

    public ViewModel() {
        impl = new ViewModelImpl();
    }

    public ViewModel(kotlinx.coroutines.CoroutineScope viewModelScope) {
        impl = new ViewModelImpl(viewModelScope);
    }

    public ViewModel(AutoCloseable... closeables) {
        impl = new ViewModelImpl(closeables);
    }

    public ViewModel(kotlinx.coroutines.CoroutineScope viewModelScope, AutoCloseable... closeables) {
        impl = new ViewModelImpl(viewModelScope, closeables);
    }

    public ViewModel(java.io.Closeable... closeables) {
        impl = new ViewModelImpl((AutoCloseable[]) closeables);
    }

    protected void onCleared() {}

    /** Called by ViewModelStore when the ViewModel is removed or the store is cleared. */
    public final void clear$lifecycle_viewmodel_release() {
        impl.clear();
        onCleared();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        impl.addCloseable(key, closeable);
    }

    public void addCloseable(AutoCloseable closeable) {
        impl.addCloseable(closeable);
    }

    public void addCloseable(java.io.Closeable closeable) {
        impl.addCloseable(closeable);
    }

    public final <T extends AutoCloseable> T getCloseable(String key) {
        return impl.getCloseable(key);
    }
}
