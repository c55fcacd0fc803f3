/*
 * Draws the wishlist promo sentence, a single fixed literal with default styling, or skips when
 * the changed flags report no change and the composer is skipping.
 */
package app.detail.compose;

import material.TextComposables;

public final class WishlistPromoTextContent implements kotlin.jvm.functions.Function2 {
    public static final WishlistPromoTextContent INSTANCE = new WishlistPromoTextContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The literal contains zero-width non-joiners between word parts. Changing or dropping
            // them alters how the text is joined on screen.
            TextComposables.text("\u0628\u0627 \u0648\u0631\u0648\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0631\u0627 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0639\u062f\u0627\u064b \u0633\u0631\u06cc\u0639 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
