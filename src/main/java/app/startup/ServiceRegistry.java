package app.startup;

import a3.Lazy;

import D4.LazyFactory;

public final class ServiceRegistry {
    /**
     * The built-in list of updates, and the ServiceLoader-discovered updates.
     */
    public static final Lazy listProvider;
    public static final Lazy serviceProvider;

    static {
        listProvider = LazyFactory.lazy(new ServiceListProvider());
        serviceProvider = LazyFactory.lazy(new ServiceLoaderProvider(0));
    }
}
