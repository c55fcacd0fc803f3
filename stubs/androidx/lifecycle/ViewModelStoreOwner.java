// Shadow of lifecycle's ViewModelStoreOwner that is also its minified alias S_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends S_2 {
    ViewModelStore getViewModelStore();
}
