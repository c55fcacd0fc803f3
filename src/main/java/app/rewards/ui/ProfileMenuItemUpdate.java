/*
 * Two composables for the rewards screen. statItem forwards its arguments unchanged to
 * RewardsUiKt.RewardLabel. qrCode loads the image at qrUrl through n2.q_2.a inside a restart
 * group. At the end of that group, qrCode registers QrCodeContent with qrUrl and the caller's own
 * flags, so a restart compares the address again.
 */
package app.rewards.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import runtime.ComposerImpl;
import runtime.ComposerUpdateScope;
import runtime.Composer;

import theme.ColorPalette;

import ui.Modifier;

/**
 * The rewards screen's small composables: a stat cell and the QR image of a web address.
 */
public final class ProfileMenuItemUpdate {

    /** One stat of the summary row: the value above its label. */
    public static final void statItem(String label, String value, Z.Modifier modifier, Composer composer, int changed) {
        RewardsUiKt.RewardLabel(label, value, modifier, composer, changed);
    }

    /** The QR code (an image fetched for qrUrl), 180 units square on a white tile. */
    public static final void qrCode(String qrUrl, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1893437211);
        // When bits 1–3 of changed are 0, the caller left qrUrl unknown, so the composer compares
        // it: 4 if it changed, 2 if not. Example: changed 0 with a new address gives dirty 4, and
        // 4 & 11 = 0, which fails the skip test below.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.changed(qrUrl) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(SizeKt.size(Modifier.ModifierCompanion.INSTANCE, 180), ColorPalette.QrBackground, graphics.ShapeDefaults.RectangleShape), 8);
            n2.q_2.a(qrUrl, "کد QR", modifier, null, composerImpl, (dirty & 14) | 48, 1976);
        }
        ComposerUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block is given changed, not dirty, so the comparison above runs again on a
            // restart.
            scope.updateBlock = new QrCodeContent(qrUrl, changed);
        }
    }
}
