package app.cache2;

import kotlin.LazyKt;

import kotlin.Lazy;

/**
 * Holds one disk cache for the process.
 */
public final class DiskCacheHolder {
    // Created on first access.
    public static final Lazy diskCache = LazyKt.lazy(new DiskCacheFactory());
}
