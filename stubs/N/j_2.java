// Stand-in for Compose's Composer (minified name N.j_2).
package N;

public interface j_2 extends app.compose.runtime.Composer, runtime.ComposeSession {
    void J(int key);
    void B();
    boolean r();
    void v();
    boolean I(Object value);
    Object f();
    boolean l();
    void C(Object value);
    N.l_2 o(int key);
    Object z(Object local);
    int D();
    N.x0_2 y();
    Object t();
    void q();
    void K(Object factory);
    void A();
    void H();
    boolean h(int value);

    final class a_2 {
        public static final standin.compose.Empty a = standin.compose.Empty.INSTANCE;
    }
}
