/*
 * Shows a title read from a state, chosen by kind. Kind 0 reads a String and styles it with field
 * g of the value from composer.z(F3.a_5) plus ColorPalette.fontFamily. Any other kind reads a
 * PolicyEntry and shows its title with no style. The state is read on every call, so the text
 * follows its current value.
 */
package app.article.ui;

import L.C3_2;
import L.E3_2;
import L.F3;

import N.n0_2;
import N.p1_2;

import app.model.PolicyEntry;
import app.theme.ColorPalette;

public final class TextLabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final p1_2 $titleState;

    public TextLabelContent(n0_2 composeState, int i) {
        this.kind = i;
        this.$titleState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E3_2 typography;
        String str;
        switch (this.kind) {
            case 0:
                N.j_2 composer = (N.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                    composer.v();
                } else {
                    // Kind 0 casts the value straight to String with no null fallback.
                    str = (String) this.$titleState.getValue();
                    typography = (E3_2) composer.z(F3.a_5);
                    C3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0.G_2.a(typography.g, 0L, 0L, null, ColorPalette.fontFamily, 0L, 0, 0L, null, null, 16777183), composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.j_2 composer2 = (N.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                    composer2.v();
                } else {
                    PolicyEntry entry = (PolicyEntry) this.$titleState.getValue();
                    str = null;
                    // A null entry or a null title becomes an empty string. For example, a state
                    // still holding null shows a blank title.
                    if (entry != null) {
                        str = entry.title;
                    }
                    if (str == null) {
                        str = "";
                    }
                    C3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
