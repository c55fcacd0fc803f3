/*
 * Draws one text slot chosen by kind and skips work when the composer reports nothing changed.
 * NotifyScreenParts builds kinds 1 and 2 with a null item, so only kind 0 reads item and needs
 * one.
 */
package m4;

import L.LocalTypography;
import L.P_2;
import L.Text;
import L.Typography;

import N.Composer;

import Z3.NotificationItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

/**
 * Text slots of the notifications screen. Kind 0 is a row's second line (the notification's
 * title), 1 the screen title and 2 the top bar.
 */
public final class NotificationLabelContent implements Function2 {
    public final int kind;
    public final NotificationItem item;

    public NotificationLabelContent(int kind, NotificationItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 2 with the composer skipping leaves the slot as it was, while 3
        // redraws it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // bodySmall is read from the current LocalTypography, so the row follows the
                // theme's type scale.
                Text.Text(this.item.title, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.instance)).bodySmall, composer, 384, 0, 65530);
                break;
            case 1:
                Text.Text("اعلان‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                // Every kind other than 0 and 1 ends here, passing the shared title holder and the
                // palette's top-bar colours.
                P_2.b(NotifyScreenParts.title, null, null, null, null, ColorPalette.topBarColors(composer), composer, 6, 94);
                break;
        }
        return Unit.INSTANCE;
    }
}
