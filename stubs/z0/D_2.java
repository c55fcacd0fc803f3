// Stand-in for Compose's DisposableEffect result of the configuration callbacks (minified z0.D_2): unregisters them on dispose.
package z0;

public final class D_2 implements standin.compose.Disposal {
    private final android.content.Context context;
    private final E_2 callbacks;

    public D_2(android.content.Context context, E_2 callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
