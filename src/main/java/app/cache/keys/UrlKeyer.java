/*
 * Uses the request's url field unchanged as the cache key, including when it is null.
 */
package app.cache.keys;

import options.KeyContext;

import image.ImageRequest;

public final class UrlKeyer implements Keyer {
    @Override
    public String key(Object obj, KeyContext keyContext) {
        return ((ImageRequest) obj).url;
    }
}
