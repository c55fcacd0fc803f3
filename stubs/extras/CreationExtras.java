// Alias of lifecycle's CreationExtras (the shadowed CreationExtras implements it).
package extras;

public interface CreationExtras {
    final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private Empty() {}
    }

    final class CreationExtrasEmpty {
        public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private CreationExtrasEmpty() {}
    }
}
