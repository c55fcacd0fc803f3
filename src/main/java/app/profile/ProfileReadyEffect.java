/*
 * A coroutine body that checks the shared UI state once and invokes the onReady callback if
 * switched is true. invoke builds a fresh instance through create and runs it. invokeSuspend never
 * suspends, so it finishes in one call and returns Unit.
 */
package app.profile;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navgraph.SettingsNavigationAction;
import base.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.DebugMetadata;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.ComposeState;
import runtime.ReadOnlyState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Calls onReady once the state reports a finished switch.
 */
@DebugMetadata(f = "ProfilesScreen.kt", l = {}, m = "invokeSuspend", c = "net.elrofen.emshow.tv.ui.profile.ProfilesScreenKt$ProfilesScreen$1$1")
public final class ProfileReadyEffect extends SuspendLambda implements Function2 {
    public final Function0<Unit> onReady;
    public final ReadOnlyState<ProfilesUiState> state;

    public ProfileReadyEffect(final SettingsNavigationAction onReady, final ComposeState state, final Continuation continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.state = state;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final Continuation continuation = (Continuation) completion;
        // create copies the captured callback and state into a new instance bound to the given
        // continuation, so each launch runs on its own object.
        final ProfileReadyEffect effect = (ProfileReadyEffect) this.create(continuation, coroutineScope);
        return ((ProfileReadyEffect) effect).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(final Continuation completion, final Object value) {
        return new ProfileReadyEffect((SettingsNavigationAction) this.onReady, (ComposeState) this.state, completion);
    }

    @Override
    public Object invokeSuspend(final Object $result) {
        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is read.
        ResultUtils.throwOnFailure($result);
        // The state is read only at this moment; a later change to switched does nothing unless
        // the effect is launched again.
        if (this.state.getValue().switched) {
            onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
