/*
 * Wraps the given Executor in one p_2 and builds one g0_2 over it in the constructor, then returns
 * those same instances on every call. So scope() here never creates a new g0_2 the way the
 * interface default does. poster is built from this during field initialization, before the
 * constructor body assigns executor and scope.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import i2.p_2;

import java.util.concurrent.Executor;

import z3.g0_2;

public final class MainExecutorProvider implements ExecutorProvider {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainPoster poster = new MainPoster(this);
    public final p_2 executor;
    public final g0_2 scope;

    public MainExecutorProvider(Executor delegate) {
        this.executor = new p_2(delegate);
        this.scope = new g0_2(executor);
    }

    @Override
    public final g0_2 scope() {
        return this.scope;
    }

    @Override
    public final MainPoster getPoster() {
        return poster;
    }

    @Override
    public final p_2 getExecutor() {
        return this.executor;
    }
}
