/*
 * Coroutine body that decides whether to open notifications and hands that decision to
 * MainScaffoldSuspend. invoke builds a fresh copy through create and runs it at once with Unit.
 * The only state carried over is the captured flag, the callback and the shared OPENED map.
 */
package app.navgraph;

import app.detail.compose.TabOrNavigateLambda;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

/**
 * NavigationContent's launched effect, keyed on the open-notifications flag. Its body is
 * MainScaffoldSuspend: with the flag set, the Notifications route opens through the controller,
 * once per outer controller (coming back to the main route composes the effect again).
 */
public final class FeatureFlagEffect extends SuspendLambdaBase implements Function2 {
    /**
     * Weak keys let an entry drop once its target is garbage-collected, so a later, new target
     * opens notifications again.
     */
    private static final Map<Object, Boolean> OPENED = new WeakHashMap<>();

    public final boolean openNotifications;
    public final Function1 controller;

    public FeatureFlagEffect(boolean openNotifications, Function1 controller, Continuation continuation) {
        super(2, continuation);
        this.openNotifications = openNotifications;
        this.controller = controller;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        return ((FeatureFlagEffect) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object $this$LaunchedEffect) {
        return new FeatureFlagEffect(this.openNotifications, this.controller, continuation);
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object $result) {
        TabOrNavigateLambda onNavigate = (TabOrNavigateLambda) this.controller;
        // The put runs only when the flag is set (&& short-circuits), so a false flag records
        // nothing. Example: with the flag true for target T, the first run's put returns null and
        // open is true; a relaunch for T finds TRUE and open is false.
        boolean open = this.openNotifications && OPENED.put(onNavigate.target, Boolean.TRUE) == null;
        return new MainScaffoldSuspend(open, onNavigate, this).invokeSuspend($result);
    }
}
