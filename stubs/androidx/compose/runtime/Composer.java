// Stand-in for Compose's Composer (real name, minified members).
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return standin.compose.Empty.INSTANCE;
        }
    }

    final class a_2 {
        public static final standin.compose.Empty a = standin.compose.Empty.INSTANCE;
    }
}
