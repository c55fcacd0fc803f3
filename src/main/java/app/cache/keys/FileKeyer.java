/*
 * Builds a cache key for local file image requests by appending the file's last-modified time to
 * the request's string form, so the key changes whenever that time changes. It returns null for
 * other schemes, for requests without data, for file URIs whose first path segment is
 * android_asset, when the fileAccess option is off, and when no path or metadata can be found.
 */
package app.cache.keys;

import options.KeyContext;
import options.OptionKeys;

import startup.StartupConfig;

import filesystem.FileMetadata;
import filesystem.Path;

import android.graphics.Bitmap;

import mapper.ListUtils;

import image.ImageRequest;
import image.OptionsUtils;

import kotlin.jvm.internal.Intrinsics;

import uri.UriUtils;

public final class FileKeyer implements Keyer {
    @Override
    public String key(Object obj, KeyContext keyContext) {
        ImageRequest imageRequest = (ImageRequest) obj;
        String scheme = imageRequest.scheme;
        if ((scheme == null || scheme.equals("file")) && imageRequest.data != null) {
            Bitmap.Config[] configs = StartupConfig.bitmapConfigs;
            // A null scheme skips this asset check, because areEqual(null, "file") is false.
            if (!(Intrinsics.areEqual(imageRequest.scheme, "file") && Intrinsics.areEqual(ListUtils.firstPathSegment(UriUtils.getUri(imageRequest)), "android_asset"))) {
                if (OptionsUtils.get(keyContext, OptionKeys.fileAccess).booleanValue()) {
                    String filePath = UriUtils.getFilePath(imageRequest);
                    Path path = null;
                    if (filePath != null) {
                        String separator = Path.SEPARATOR;
                        path = Path.Companion.get(filePath, false);
                    }
                    if (path != null) {
                        FileMetadata metadata = keyContext.fileSystem.metadataOrNull(path);
                        if (metadata != null) {
                            // For example, a request whose string form is R, with lastModified
                            // 1700, gives the key "R-1700".
                            return imageRequest + "-" + metadata.lastModified;
                        }
                    }
                }
            }
        }
        return null;
    }
}
