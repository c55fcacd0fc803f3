// Stand-in for a minified Compose library composable (a progress bar drawn from a fraction, two colours and two sizes).
package app.collections;

import standin.compose.ComposerCore;

public class a_2 {
    public void b(Float progress, g0.v_2 color, g0.v_2 trackColor, Float width, Float height, N.j_2 composer, int changed) {
        ComposerCore.of(composer).leaf("progress", null, "value", progress);
    }
}
