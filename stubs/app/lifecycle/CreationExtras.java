// Alias of lifecycle's CreationExtras (the shadowed CreationExtras implements it).
package app.lifecycle;

public interface CreationExtras {
    final class CreationExtrasEmpty {
        public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private CreationExtrasEmpty() {}
    }
}
