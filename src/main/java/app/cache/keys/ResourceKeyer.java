/*
 * Keys android.resource image requests by the request's string form plus the night-mode bits of
 * the current configuration's uiMode, and returns null for every other scheme.
 */
package app.cache.keys;

import options.KeyContext;

import startup.StartupConfig;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import image.ImageRequest;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceKeyer implements Keyer {
    @Override
    public String key(Object obj, KeyContext keyContext) {
        ImageRequest imageRequest = (ImageRequest) obj;
        boolean isResource = Intrinsics.areEqual(imageRequest.scheme, "android.resource");
        if (isResource) {
            // The configuration is read each time a key is built, so a uiMode of 0x21 keys request
            // string R as "R:32" and a uiMode of 0x11 keys it as "R:16".
            Configuration configuration = keyContext.context.getResources().getConfiguration();
            Bitmap.Config[] configs = StartupConfig.bitmapConfigs;
            // 0x30 keeps the night-mode bits of uiMode
            return String.valueOf(imageRequest) + ":" + (configuration.uiMode & 0x30);
        }
        return null;
    }
}
