// Alias of lifecycle's CreationExtras (the shadowed CreationExtras implements it).
package F1;

public interface CreationExtras {
    final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {}
    }
}
