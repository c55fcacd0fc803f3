// Stand-in for Compose's DisposableEffectResult (minified name N.M_2); a = dispose.
package N;

public interface M_2 extends standin.compose.Disposal {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
