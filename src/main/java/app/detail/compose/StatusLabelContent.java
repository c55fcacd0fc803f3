/*
 * Draws one of two small contents, chosen by kind. Kind 0 is a wishlist icon that follows the
 * observed DetailState. Any other kind is a notification's text, drawn heavier when it is
 * highlighted. data holds the state or the notification, matching kind.
 */
package app.detail.compose;

import material.IconComposables;
import material.TextComposables;

import runtime.ValueState;

public final class StatusLabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object data;

    public StatusLabelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    // kind selects the content: 0 = wishlist icon, otherwise a notification text.
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ValueState state = (ValueState) this.data;
                        // inWishlist decides two things: a filled icon colored primary, or an
                        // outlined one colored onSurface. The state value is read separately for
                        // each.
                        IconComposables.icon(((DetailState) state.getValue()).inWishlist ? filledicons.FilledFavoriteIcon.get() : filledicons.OutlinedFavoriteIcon.get(),
                                "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc", null,
                                ((DetailState) state.getValue()).inWishlist ? theme.ColorPalette.primary : theme.ColorPalette.onSurface, composer, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        domain.NotificationItem item = (domain.NotificationItem) this.data;
                        // A highlighted item uses the emphasized font weight, and any other uses
                        // the regular weight. This branch passes a different last flag value
                        // (131038) from the plain text calls elsewhere.
                        TextComposables.text(item.text, null, 0L, 0L, null, item.highlighted ? fonts.FontWeightValues.emphasized : fonts.FontWeightValues.regular, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
