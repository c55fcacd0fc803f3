/*
 * Composable lambda that captures a QR URL and a changed value, and renders
 * ProfileMenuItemUpdate.qrCode for that URL each time it is invoked.
 */
package app.rewards.ui;

import runtime.Composer;

import kotlin.Unit;

import app.mapper.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class QrCodeContent implements Function2 {
    public final int changed;
    public final String qrUrl;

    public QrCodeContent(String qrUrl, int changed) {
        this.qrUrl = qrUrl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.qrUrl, "$qrUrl");
        // The low bit of changed is forced on before interleaveBits, so a stored changed of 0 is
        // passed as interleaveBits(1).
        ProfileMenuItemUpdate.qrCode(this.qrUrl, composer, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
