/*
 * Both post and the default scope() go through getExecutor(), and scope() builds a new g0_2 on
 * each call.
 */
package app.dispatch;

import i2.p_2;

import z3.g0_2;

public interface ExecutorProvider {

    MainPoster getPoster();

    p_2 getExecutor();

    default void post(Runnable runnable) {
        getExecutor().execute(runnable);
    }

    default g0_2 scope() {
        return new g0_2(getExecutor());
    }
}
