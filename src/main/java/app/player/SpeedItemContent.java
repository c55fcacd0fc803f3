/*
 * Works as an indexed item builder. For each index it reads the speed from the list, decides
 * whether the row is the selected one, and draws a full-width clickable text row with padding. The
 * row is highlighted in the primary color and a different weight when selected. Its click reports
 * the float speed through onSelect and then writes null into the sheet state.
 */
package app.player;

import L.C3_2;

import N.ComposeState;

import java.util.List;

/**
 * One row of the speed list: the speed's label, marked when its index is the selected one; a click
 * reports the speed and closes the sheet.
 */
public final class SpeedItemContent extends p3.l_2 implements kotlin.jvm.functions.Function4 {
    public final List speeds;
    /**
     * May be null, in which case no row is marked as selected.
     */
    public final Integer selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ComposeState sheet;

    public SpeedItemContent(List speeds, Integer selected, kotlin.jvm.functions.Function1 onSelect, ComposeState sheet) {
        super(4);
        this.speeds = speeds;
        this.selected = selected;
        this.onSelect = onSelect;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object flags) {
        int itemIndex = ((Number) index).intValue();
        N.j_2 composer = (N.j_2) composerArg;
        Float speed = ((Number) speeds.get(itemIndex)).floatValue();
        boolean isSelected = selected != null && itemIndex == selected.intValue();
        // Exactly 1.0F gets a fixed label; any other value shows the float followed by x, so 1.5F
        // gives 1.5x and 2.0F gives 2.0x.
        String label = speed == 1.0F ? "\u0639\u0627\u062f\u06cc" : speed + "x";
        kotlin.jvm.functions.Function0 onClick = new kotlin.jvm.functions.Function0() {
            @Override
            public final Object invoke() {
                onSelect.invoke(speed);
                // Runs after onSelect, so the callback receives the speed before the sheet state
                // is cleared.
                sheet.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        Z.h_2.a_2 companion = Z.h_2.a_2.k;
        C3_2.b(label, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.b_2.c(
                androidx.compose.foundation.layout.f_2.b(companion, 1.0F), false, null, onClick, 7), 8, 14),
                isSelected ? theme.AppColors.primary : g0.v_2.c, 0L, null, isSelected ? M0.x_2.s : M0.x_2.p, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131032);
        return kotlin.Unit.INSTANCE;
    }
}
