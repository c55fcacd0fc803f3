/*
 * Builds seven static icon holders at class load, each through icon with its own key, vector name
 * and description text. icon makes one ImageVector and captures it with the description in a
 * composable lambda, so every draw of an icon reuses the same vector.
 */
package app.player;

import L.E0_2;

/**
 * The icons of the player controls, each a composable lambda drawing one white icon with its
 * description.
 */
public final class PlayerScreenLambdas {
    public static final V.ComposableLambdaHolder backIcon = icon(-1271233100, "AutoMirrored.Filled.ArrowBack",
            "\u0628\u0627\u0632\u06af\u0634\u062a");
    public static final V.ComposableLambdaHolder dismissIcon = icon(-1271233200, "Filled.LockOpen",
            "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644");
    public static final V.ComposableLambdaHolder toggleIcon = icon(-1271233300, "Filled.Lock", "\u0642\u0641\u0644");
    public static final V.ComposableLambdaHolder listIcon = icon(-1271233400, "AutoMirrored.Filled.List",
            "\u0642\u0633\u0645\u062a\u200c\u0647\u0627");
    public static final V.ComposableLambdaHolder subtitleIcon = icon(-1271233500, "Filled.Subtitles",
            "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633");
    public static final V.ComposableLambdaHolder speedIcon = icon(-1271233600, "Filled.Speed",
            "\u0633\u0631\u0639\u062a \u067e\u062e\u0634");
    public static final V.ComposableLambdaHolder settingsIcon = icon(-1271233700, "Filled.AspectRatio",
            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062a\u0635\u0648\u06cc\u0631");

    static V.ComposableLambdaHolder icon(int key, String name, String description) {
        // The name comes from the caller and all four size arguments are 24; the vector is built
        // once per icon, not once per draw.
        m0.d_2 vector = new m0.ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return new V.ComposableLambdaHolder(key, new kotlin.jvm.functions.Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                N.j_2 composer = (N.j_2) composerArg;
                // 0xb keeps bits 0, 1 and 3. With flags 2 (2 & 0xb = 2) and composer.r() true the
                // lambda calls v(); with flags 3 (3 & 0xb = 3) or 0 it always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
                    composer.v();
                } else {
                    E0_2.a(vector, description, null, g0.v_2.c, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}
