/*
 * Serves three composable slots from one Function2 class: classId picks the branch, and captured
 * is cast to that branch's type. Branch 0 passes the shared title lambda and a wrapped
 * HomeNavigationAction to the top app bar with palette colors. Branch 1 hands a wrapped
 * ComposableLambdaHolder to a surface built from the palette's shapes, colors and typography. Any
 * other id draws a TitledItem's title and subtitle. Every branch skips to the group end when the
 * changed flags and composer allow it, and returns Unit.
 */
package app.rewards.ui;

import material.LocalTypography;
import material.Shapes;
import material.Surface;
import material.Text;
import material.Typography;

import runtime.Composer;

import media.TitledItem;

import kotlin.Unit;

import app.collections.ComposableLambdaFactory;
import app.collections.ComposableLambdaHolder;

import app.navgraph.HomeNavigationAction;

import impl.LambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import theme.ColorPalette;

public final class RewardsSlot implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases; every other value, such as
     * 2 or -1, uses the titled-item case.
     */
    public final int classId;
    /**
     * Must be of the type that the classId branch casts to, or invoke throws a ClassCastException.
     */
    public final Object captured;

    public RewardsSlot(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Object captured = this.captured;
        Object result = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Top bar with the rewards title and a navigation action
                Composer composer = (Composer) obj;
                int number = ((Number) obj2).intValue();
                if ((number & 11) != 2 || !composer.getSkipping()) {
                    AuthUiCallbacksCall:
                    {
                        // The captured value is cast through Function0 to HomeNavigationAction,
                        // wrapped in LambdaImpl with id 1, and passed through
                        // ComposableLambdaFactory.remember under a fixed key.
                        material.AuthUiCallbacks.topAppBar(RewardsComposables.titleLambda, null, ComposableLambdaFactory.remember(-1664135047, new LambdaImpl(1, (HomeNavigationAction) ((Function0) captured)), composer), null, null, ColorPalette.topBarColors(composer), composer, 390, 90);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                // Themed surface around the captured content
                Composer composer2 = (Composer) obj;
                int number2 = ((Number) obj2).intValue();
                if ((number2 & 11) != 2 || !composer2.getSkipping()) {
                    Shapes shapes = ColorPalette.shapes;
                    Typography typography = ColorPalette.typography;
                    Surface.surface(shapes, ColorPalette.colors, typography, ComposableLambdaFactory.remember(1086246462, new LambdaImpl(2, (ComposableLambdaHolder) ((Function2) captured)), composer2), composer2, 3510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            default:
                // "title — subtitle" line of a titled item
                Composer composer3 = (Composer) obj;
                int number3 = ((Number) obj2).intValue();
                if ((number3 & 11) != 2 || !composer3.getSkipping()) {
                    TitledItem titledItem = (TitledItem) captured;
                    String title = titledItem.title;
                    // A null title or subtitle becomes empty, so title "A" with no subtitle is
                    // shown as "A — ".
                    if (title == null) {
                        title = "";
                    }
                    String subtitle = titledItem.subtitle;
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    Text.text(title + " — " + subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(LocalTypography.local)).bodySmall, composer3, 384, 0, 65530);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
        }
    }
}
