/*
 * Coroutine body that runs once with a captured showSnackbar flag and onNavigate callback. invoke
 * builds a fresh instance through create, passing the continuation taken from its second argument,
 * and then runs invokeSuspend on that instance with Unit. The coroutine scope passed as the first
 * argument is only cast and is never stored.
 */
package app.navgraph;

import app.detail.compose.TabOrNavigateLambda;

import kotlin.coroutines.Continuation;

import core.ResultChecks;

import kotlin.Unit;

import coroutines.SuspendDebugInfo;

import coroutines.SuspendLambdaBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

@SuspendDebugInfo(c = "net.elrofen.emshow.tv.ui.navigation.EmshowNavHostKt$MainScaffold$1$1", f = "EmshowNavHost.kt", l = {}, m = "invokeSuspend")
public final class MainScaffoldSuspend extends SuspendLambdaBase implements Function2 {
    public final boolean showSnackbar;
    public final Function1<String, Unit> onNavigate;

    public MainScaffoldSuspend(boolean showSnackbar, TabOrNavigateLambda tabOrNavigateLambda, Continuation continuation) {
        super(2, continuation);
        this.showSnackbar = showSnackbar;
        this.onNavigate = tabOrNavigateLambda;
    }

    @Override // Fn2
    public final Object invoke(Object p0, Object p1) {
        // Both arguments are cast before create runs, so wrong argument types throw
        // ClassCastException before any navigation happens.
        return ((MainScaffoldSuspend) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object $this$LaunchedEffect) {
        // The copy carries the same flag and callback, so every run starts from the values
        // captured at construction.
        return new MainScaffoldSuspend(this.showSnackbar, (TabOrNavigateLambda) this.onNavigate, continuation);
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the flag is looked at.
        ResultChecks.checkResult($result);
        // The Notifications route is requested only when showSnackbar is true. Either way the body
        // finishes without suspending and returns Unit.
        if (this.showSnackbar) {
            String str = Route.Notifications.INSTANCE.route;
            this.onNavigate.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
