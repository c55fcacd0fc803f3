/*
 * Extends app.api.ImageSource and copies the superclass's portrait, landscape and fallback values
 * into public fields with URL names. The copy is made once, right after the superclass constructor
 * has stored those values.
 */
package U3;

/** app.api.ImageSource under the name the mappers use; its URLs are also read there under these names. */
public final class ImageSource extends app.api.ImageSource {
    public final String portraitUrl;
    public final String landscapeUrl;
    public final String url;

    public ImageSource(int mask, String portrait, String landscape, String fallback) {
        super(mask, portrait, landscape, fallback);
        this.portraitUrl = this.portrait;
        this.landscapeUrl = this.landscape;
        this.url = this.fallback;
    }
}
