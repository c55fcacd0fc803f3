// Alias of lifecycle's CreationExtras (the shadowed CreationExtras implements it).
package extras;

public interface ViewModelExtras {
    final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {}
    }
}
