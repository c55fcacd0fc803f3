/*
 * Supplies a button's label content as a three-argument composable callback that takes the row
 * scope, the composer and the changed flags. The kind chosen at construction picks one of two
 * renderings of the same label string. Both branches follow the same skip-or-draw pattern and
 * return Unit.
 */
package app.party.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.RowScope;

import material.LocalTypography;
import material.Text;
import material.Typography;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class ButtonLabel implements Function3 {
    public final int kind;
    public final String label;

    public ButtonLabel(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Kind 0 puts a fixed Persian phrase before label and draws it in the theme's label
        // typography. Any other kind draws label unchanged with a null style.
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // If the masked flags equal 16 and the composer says skipping is allowed, the
                // whole group is skipped and the earlier output stays. Otherwise Text is emitted
                // again.
                if ((intValue & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The typography is read from LocalTypography.Current at this point in
                    // composition, so the style follows whichever theme is in scope.
                    Text.text("رفتن به اتاق " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(LocalTypography.Current)).label, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) scopeObject;
                Composer composer3 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The style argument is null here, so Text keeps its own default style instead
                    // of a theme typography.
                    Text.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
