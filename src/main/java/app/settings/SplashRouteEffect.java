/*
 * Runs a single step as a coroutine body. invoke makes a fresh copy tied to the given continuation
 * through create, then runs invokeSuspend on it with Unit. The copy passes dest to onDestination
 * when dest is set. Every copy carries the same dest and onDestination.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import core.ResultChecks;

import kotlin.Unit;

import coroutines.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;

import net.elrofen.emshow.tv.ui.splash.SplashDestination;

import ui.home.HomeLambda;

/** The splash's launched effect: hands a decided destination to the navigation callback. */
public final class SplashRouteEffect extends SuspendLambdaBase implements Function2 {
    public final Object dest;
    public final HomeLambda onDestination;

    public SplashRouteEffect(Object dest, HomeLambda onDestination, Continuation continuation) {
        super(2, continuation);
        this.dest = dest;
        this.onDestination = onDestination;
    }

    @Override // Fn2
    public final Object invoke(Object p0, Object p1) {
        return ((SplashRouteEffect) create((Continuation) p1, p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object $this$LaunchedEffect) {
        // The receiver argument is dropped, so copies differ only in their continuation.
        return new SplashRouteEffect(this.dest, this.onDestination, continuation);
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object $result) {
        ResultChecks.checkResult($result);
        // dest is held as Object, so a non-null value that is not a SplashDestination fails this
        // cast.
        SplashDestination destination = (SplashDestination) this.dest;
        // With a null dest, onDestination is not called, and the body still ends with Unit.
        if (destination != null) {
            this.onDestination.invoke(destination);
        }
        return Unit.INSTANCE;
    }
}
