/*
 * Each invoke makes a new PlayerDisposable from the stored kind and target. The receiver is only
 * checked for null and otherwise unused, so a null receiver throws before any disposable is made.
 */
package app.live.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect body of the live player: its result runs PlayerDisposable of the same kind, so
 * kind 0 releases the ExoPlayer in target when the effect leaves.
 */
public final class PlayerDisposeEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public PlayerDisposeEffect(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
        return new PlayerDisposable(this.kind, this.target);
    }
}
