/*
 * Disposable whose a() does nothing; OrientationLockEffect returns it, so disposing that effect
 * changes nothing.
 */
package app.player;

public final class NoOpDisposable implements N.M_2 {
    @Override
    public final void a() {
    }
}
