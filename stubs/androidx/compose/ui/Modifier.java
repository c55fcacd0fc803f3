// Stand-in for Compose's Modifier (real name, minified members: l = then, a_2 = Companion with k).
package androidx.compose.ui;

public interface Modifier {
    Modifier l(Object other);

    final class a_2 extends standin.ui.ModChain {
        public static final androidx.compose.ui.Modifier.a_2 k = new androidx.compose.ui.Modifier.a_2();
    }
}
