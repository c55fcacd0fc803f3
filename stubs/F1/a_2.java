// Minified alias of lifecycle's CreationExtras; a_3.b = CreationExtras.Empty.
package F1;

public interface a_2 {
    final class a_3 {
        public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private a_3() {}
    }
}
