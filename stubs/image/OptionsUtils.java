// Stand-in for coil's Options.getExtra (name image.OptionsUtils): the extra's value, else the key's default.
package image;

import options.KeyContext;
import options.OptionKeys;

public final class OptionsUtils {
    private OptionsUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(KeyContext options, OptionKeys<T> key) {
        Object value = options.extras.get(key);
        return value == null ? key.defaultValue : (T) value;
    }
}
