/*
 * Calls StatusScreen.show again with the given composer and E_2.A(key | 1). show stores one of
 * these holding its changed value, so a key of 0 replays as E_2.A(1).
 */
package app.ui.status;

import N.j_2;

import kotlin.Unit;

import app.mapper.E_2;

import kotlin.jvm.functions.Function2;

public final class KeyedLambda implements Function2 {
    public final int key;

    public KeyedLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j_2 composerImpl = (j_2) composer;
        ((Integer) changed).intValue();
        StatusScreen.show(E_2.A(key | 1), composerImpl);
        return Unit.INSTANCE;
    }
}
