// Stand-in for Material3's Typography (name L.Typography). material.TypeScale is the class made.
package L;

import standin.ui.Style;

public abstract class Typography extends E3_2 {
    public final Style title, body, titleMedium, bodySmall;

    protected Typography(Style... s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
        title = g;
        body = j;
        titleMedium = h;
        bodySmall = l;
    }
}
