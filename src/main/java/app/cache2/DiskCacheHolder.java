package app.cache2;

import delegates.Lazies;

import lang.Lazy;

/**
 * Holds one disk cache for the process.
 */
public final class DiskCacheHolder {
    // Created on first access.
    public static final Lazy diskCache = Lazies.lazy(new DiskCacheFactory());
}
