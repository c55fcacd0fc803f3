// Stand-in for kotlinx.coroutines-android's AndroidDispatcherFactory (name z2.DefaultProfileMenuItemUpdate): the real one.
package z2;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class DefaultProfileMenuItemUpdate implements app.startup.ProfileMenuItemUpdate {
    private final AndroidDispatcherFactory real = new AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return real.getLoadPriority();
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return real.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return real.hintOnError();
    }
}
