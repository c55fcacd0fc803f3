/*
 * Draws one of three text slots from a single Compose lambda type, where kind picks the branch on
 * every call and text is the only content. The top-bar branch nests a new kind-0 SupportText as
 * the bar's title lambda, so the same class draws both the bar and the title inside it.
 */
package screens;

import L.LocalTypography;
import L.P_2;
import L.Text;
import L.Typography;

import N.Composer;

import V.ComposableLambdaFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

/**
 * Text slots of the support screens: kind 0 a plain text, 1 a top bar titled with the text, 2 a
 * secondary line.
 */
public final class SupportText implements Function2 {
    public final int kind;
    public final String text;

    public SupportText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller reports no change and the composer may skip, the group is closed without
        // drawing. For example, changed 2 or 6 gives 2 after the mask of 11, so both can skip,
        // while changed 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                Text.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // The title passed to P_2.b is the kind-0 branch of this class, so it draws the
                // same plain text as case 0.
                P_2.b(ComposableLambdaFactory.composableLambda(-1937196571, new SupportText(this.text, 0), composer), null, null, null, null, ColorPalette.topBarColors(composer), composer, 6, 94);
                break;
            // Any kind other than 0 or 1, not only 2, lands here and draws in textSecondary with
            // the bodySmall style read from LocalTypography.
            default:
                Text.Text(this.text, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.instance)).bodySmall, composer, 384, 0, 65530);
                break;
        }
        return Unit.INSTANCE;
    }
}
