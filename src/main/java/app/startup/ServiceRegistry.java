/*
 * Holds two Kotlin lazies; each provider runs on the first read of value, and the synchronized
 * default mode keeps it from running more than once.
 */
package app.startup;

import kotlin.Lazy;

import kotlin.LazyKt;

public final class ServiceRegistry {
    public static final Lazy listProvider;
    public static final Lazy serviceProvider;

    static {
        listProvider = LazyKt.lazy(new ServiceListProvider());
        serviceProvider = LazyKt.lazy(new ServiceLoaderProvider(0));
    }
}
