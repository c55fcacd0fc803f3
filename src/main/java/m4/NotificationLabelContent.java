package m4;

import L.LocalTypography;
import L.P_2;
import L.Text;
import L.Typography;

import M0.FontWeight;

import N.Composer;

import Z3.NotificationItem;

import a3.Unit;

import o3.EffectFunction;

import theme.ColorPalette;

/**
 * Text slots of the notifications screen. Kind 0 is the screen title, 1 the top bar, 2 an item's
 * title (bold while unread), 3 its message and 4 the unread mark.
 */
public final class NotificationLabelContent implements EffectFunction {
    public final int kind;
    public final NotificationItem item;

    /** The row label of app.mivifen.ui.ItemContentRenderer: its kind 0 is the item's title (2 here). */
    public NotificationLabelContent(int kind, NotificationItem item) {
        this(item, kind == 0 ? 2 : kind);
    }

    public NotificationLabelContent(NotificationItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                Text.Text("اعلان‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                P_2.b(NotifyScreenParts.title, null, null, null, null, ColorPalette.topBarColors(composer), composer, 6, 94);
                break;
            case 2:
                Text.Text(this.item.title, null, ColorPalette.textPrimary, 0L, null, this.item.isRead ? null : FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131002);
                break;
            case 3:
                Text.Text(this.item.message, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.instance)).bodySmall, composer, 0, 0, 65530);
                break;
            default:
                // Read items show no mark.
                if (!this.item.isRead) {
                    Text.Text("جدید", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
