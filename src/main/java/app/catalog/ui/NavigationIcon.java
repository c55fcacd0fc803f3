/*
 * Slot content for the top bar's navigation icon. It is an icon button that calls onBack when
 * clicked and draws the shared backIcon lambda as its content.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import material.IconButtons;

import runtime.Composer;

public final class NavigationIcon implements Function2 {
    public final Function0<Unit> onBack;

    public NavigationIcon(Function0<Unit> function0) {
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            ComposableLambda backIcon = CatalogLambdas.backIcon;
            // Only the click handler and the icon content are supplied. The other parameters stay
            // at their defaults.
            IconButtons.iconButton(this.onBack, null, false, null, null, backIcon, (Composer) composer, 196608, 30);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
