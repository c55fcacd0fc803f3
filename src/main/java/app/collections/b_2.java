package app.collections;

import N.j_2;

import kotlin.Unit;

import app.mapper.E_2;

import g0.v_2;

import kotlin.jvm.functions.Function2;

import reflect.l_2;

// Forwards a composer call to the held lambda with its five stored arguments.
public final class b_2 extends l_2 implements Function2 {
    public final a_2 l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final int r;

    /**
     * Arguments are stored as Object and cast back in invoke, so they must keep the declared Float and
     * v_2 types.
     */
    public b_2(a_2 lambda, Float p1, v_2 p2, v_2 p3, Float p4, Float p5, int changed) {
        super(2);
        this.l = lambda;
        this.m = p1;
        this.n = p2;
        this.o = p3;
        this.p = p4;
        this.q = p5;
        this.r = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // The flags passed to the lambda always have bit 1 set, whatever E_2.A returns.
        int changed = E_2.A(r) | 1;
        Float value1 = (Float) this.m;
        v_2 value2 = (v_2) this.n;
        v_2 value3 = (v_2) this.o;
        Float value4 = (Float) this.p;
        Float value5 = (Float) this.q;
        l.b(value1, value2, value3, value4, value5, composer, changed);
        return Unit.INSTANCE;
    }
}
