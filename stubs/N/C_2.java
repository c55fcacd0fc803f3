// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name N.C_2): rememberCoroutineScope's holder; k = the scope, cancelled when forgotten.
package N;

public class C_2 implements standin.compose.Remembered {
    public final E3.c_2 k;

    public C_2(E3.c_2 scope) {
        k = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        // The cause is null in this stub, whereas Compose cancels with a LeftCompositionException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}
