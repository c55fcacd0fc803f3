package app.navgraph;

import app.cache2.Cache;
import app.cache2.DiskCacheHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument lambda. Kind 0 does nothing, any other kind returns the lazily
 * created cache.
 */
public final class EmptyStateProvider implements Function0 {
    public final int kind;

    public EmptyStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Returns Unit so that kind 0 can serve as a do-nothing callback.
                return Unit.INSTANCE;
            // Negative kinds also take this branch.
            default:
                return (Cache) DiskCacheHolder.diskCache.getValue();
        }
    }
}
