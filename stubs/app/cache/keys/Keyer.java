// Stand-in for coil's Keyer (name app.cache.keys.Keyer): the memory-cache key of a request's data, or null.
package app.cache.keys;

import options.KeyContext;

public interface Keyer {
    String key(Object data, KeyContext options);
}
