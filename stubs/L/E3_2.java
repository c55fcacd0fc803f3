// Stand-in for Material3's Typography (minified name L.E3_2; a..o = displayLarge..labelSmall). material.TypeScale is the class made.
package L;

import standin.ui.Style;

/**
 * This class is abstract and needs every style; Material3's Typography is final and gives each
 * style a default.
 */
public abstract class E3_2 {
    public final Style a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected E3_2(Style displayLarge, Style displayMedium, Style displaySmall, Style headlineLarge, Style headlineMedium,
            Style headlineSmall, Style titleLarge, Style titleMedium, Style titleSmall, Style bodyLarge, Style bodyMedium,
            Style bodySmall, Style labelLarge, Style labelMedium, Style labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
