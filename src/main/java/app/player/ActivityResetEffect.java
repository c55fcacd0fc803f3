/*
 * Adapts OrientationLockEffect, built once around the given activity, to a Function1; each call
 * passes the effect scope through and returns the effect's result.
 */
package app.player;

import android.app.Activity;

/**
 * DisposableEffect of the subscription dialog: lets the system pick the orientation again
 * (OrientationLockEffect).
 */
public final class ActivityResetEffect implements kotlin.jvm.functions.Function1 {
    public final OrientationLockEffect effect;

    public ActivityResetEffect(Activity activity) {
        this.effect = new OrientationLockEffect(activity);
    }

    @Override
    public final Object invoke(Object scope) {
        return effect.invoke(scope);
    }
}
