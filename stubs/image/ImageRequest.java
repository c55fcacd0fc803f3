// Stand-in for coil's request data (name image.ImageRequest): the data, its string form and its URI scheme.
package image;

import android.net.Uri;

public final class ImageRequest {
    public final Object data;
    public final String url;
    public final String scheme;

    public ImageRequest(Object data) {
        this.data = data;
        this.url = data == null ? null : data.toString();
        this.scheme = url == null ? null : Uri.parse(url).getScheme();
    }

    @Override
    public String toString() {
        return url;
    }
}
