/*
 * Holds three optional image URLs, portrait, landscape and fallback, with value-based equals,
 * hashCode and toString.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public class ImageSource {
    public final String portrait;
    public final String landscape;
    public final String fallback;

    public ImageSource() {
        // A mask of 7 sets bits 1, 2 and 4, so all three URLs are null whatever the other
        // arguments are.
        this(7, null, null, null);
    }

    // Bits 1, 2 and 4 of the mask leave the matching URL null.
    public ImageSource(int mask, String portrait, String landscape, String fallback) {
        // A set bit wins over a non-null argument. For example, mask 2 with three URLs keeps
        // portrait and fallback and nulls landscape.
        String portraitValue = (mask & 1) != 0 ? null : portrait;
        String landscapeValue = (mask & 2) != 0 ? null : landscape;
        String fallbackValue = (mask & 4) != 0 ? null : fallback;
        this.portrait = portraitValue;
        this.landscape = landscapeValue;
        this.fallback = fallbackValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageSource)) {
            return false;
        }
        final ImageSource imageSource = (ImageSource) o;
        if (!Intrinsics.areEqual(this.portrait, imageSource.portrait)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landscape, imageSource.landscape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallback, imageSource.fallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String portrait = this.portrait;
        int i = (portrait == null ? 0 : portrait.hashCode()) * 31;
        String landscape = this.landscape;
        int i1 = (i + (landscape == null ? 0 : landscape.hashCode())) * 31;
        String fallback = this.fallback;
        return i1 + (fallback != null ? fallback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is ImageUrls, not the class name.
        return N.k_2.b(new StringBuilder("ImageUrls(portrait=").append(this.portrait).append(", landscape=")
                .append(this.landscape).append(", fallback="), this.fallback, ")");
    }
}
