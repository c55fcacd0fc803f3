// Stand-in for coil's Uri helpers (name uri.UriUtils): a request's Uri and its file path.
package uri;

import android.net.Uri;
import image.ImageRequest;

public final class UriUtils {
    private UriUtils() {
    }

    public static Uri getUri(ImageRequest request) {
        return Uri.parse(request.url);
    }

    public static String getFilePath(ImageRequest request) {
        return getUri(request).getPath();
    }
}
