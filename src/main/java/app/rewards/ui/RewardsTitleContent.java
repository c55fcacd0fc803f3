/*
 * Composable lambda that draws the fixed rewards title text used by the top bar, or skips to the
 * group end when the changed flags and composer allow it.
 */
package app.rewards.ui;

import material.Text;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RewardsTitleContent implements Function2 {
    public static final RewardsTitleContent INSTANCE = new RewardsTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int number = ((Number) obj2).intValue();
        // For example, number 10 gives 10 & 11 = 10 and draws, while number 2 gives 2 and may
        // skip.
        if ((number & 11) != 2 || !composer.getSkipping()) {
            Text.text("جوایز و امتیاز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
