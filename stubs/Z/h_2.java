// Stand-in for Compose's Modifier (minified name Z.h_2); a_2 is its Companion (k = the empty modifier).
package Z;

public interface h_2 {
    h_2 l(Object other);

    final class a_2 extends standin.ui.ModChain {
        public static final Z.h_2.a_2 k = new Z.h_2.a_2();
    }
}
