// Stand-in for kotlinx.coroutines' MainDispatcherLoader (name app.startup.ServiceFactory): the dispatcher of the highest-priority factory.
package app.startup;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatchersKt;

public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static MainCoroutineDispatcher create(List<? extends MainDispatcherFactory> factories) {
        MainDispatcherFactory best = null;
        for (MainDispatcherFactory factory : factories) {
            if (best == null || factory.getLoadPriority() > best.getLoadPriority()) {
                best = factory;
            }
        }
        // Throws now when empty; kotlinx.coroutines returns a dispatcher that fails on use.
        if (best == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing");
        }
        return MainDispatchersKt.tryCreateDispatcher(best, factories);
    }
}
