// Stand-in for media3's Assertions-like check (minified name Z1.Validator): the value must not be negative.
package Z1;

import androidx.media3.common.util.Assertions;

public final class Validator {
    private Validator() {}

    public static void validate(int value) {
        Assertions.checkArgument(value >= 0);
    }
}
