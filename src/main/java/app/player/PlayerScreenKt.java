/*
 * Composable that shows a full-size player screen for a GamePlayerViewModel, taking the model
 * either from the caller or from the nearest ViewModelStoreOwner. It reads the model's url and
 * error as state, then lays out a filled background box and calls D0_2.a inside it with onBack and
 * PlayerComposables.playerContent. Below that it shows one of three things: the error message, a
 * centered indicator while the url is null, or an Android view built through ExoPlayerCallback(1,
 * player) for an ExoPlayer remembered per url. At the end it registers GamePlayerScreenLambda with
 * onBack, the resolved model and the incoming $changed.
 */
package app.player;

import C.P0_2;

import L.D0_2;
import L.f2_2;

import N.E0_2;
import N.o0_2;
import N.p1_2;
import N.x0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.live.ui.ExoPlayerCallback;
import app.navgraph.NavigateUpAction;

import kotlin.jvm.internal.Intrinsics;

import message.MessageKt;

import net.elrofen.emshow.tv.ui.player.GamePlayerViewModel;

import theme.ColorPalette;

import y0.B_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class PlayerScreenKt {
    public static final void PlayerScreen(NavigateUpAction onBack, GamePlayerViewModel viewModel, N.j_2 composer, int $changed) {
        N.l_2 restartComposer = composer.o(-539432657);
        // When bits 1-3 of $changed (mask 0xe) are empty, restartComposer.k(onBack) picks 4 (true)
        // or 2 (false), which is ORed into $changed; 0x10 is always added. For example, $changed 0
        // with k false gives 0x12 = 18, and 18 & 0x5b = 18, so the body can be skipped. With k
        // true the value is 0x14, and 0x14 & 0x5b = 0x10, so the body runs.
        int dirty = ((($changed & 0xe) == 0 ? (restartComposer.k(onBack) ? 4 : 2) | $changed : $changed)) | 0x10;
        GamePlayerViewModel model;
        // Skipping also needs restartComposer.r() to be true; model then stays the passed
        // viewModel.
        if ((dirty & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.v();
            model = viewModel;
        } else {
            restartComposer.r0();
            int flags;
            // With bit 0 of $changed set and c0() false, the passed viewModel is kept and no
            // lookup is made.
            if (($changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.v();
                model = viewModel;
                flags = dirty & ~0x70;
            } else {
                // Otherwise the model is created for the owner returned by G1.a_2.a. A null owner
                // throws IllegalStateException, so this path needs a ViewModelStoreOwner in scope.
                restartComposer.e(1890788296);
                androidx.lifecycle.S_2 viewModelStoreOwner = G1.a_2.a(restartComposer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                U2.c_2 factory = B1.a_2.a(viewModelStoreOwner, restartComposer);
                restartComposer.e(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.h_2, and
                // from F1.a_2.a_3.b otherwise.
                F1.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.h_2
                        ? ((androidx.lifecycle.h_2) viewModelStoreOwner).b()
                        : F1.a_2.a_3.b;
                androidx.lifecycle.N_2 created = G1.b_2.a(GamePlayerViewModel.class, viewModelStoreOwner, factory,
                        extras, restartComposer);
                restartComposer.T(false);
                restartComposer.T(false);
                model = (GamePlayerViewModel) created;
                // Both paths clear bits 4-6 (mask 0x70). Later steps use only bits 1-3, either
                // masked for D0_2.a or shifted for Message.
                flags = dirty & ~0x70;
            }
            restartComposer.U();
            // Both state objects are read again with getValue below, and the error is tested
            // before the url.
            p1_2 state = o0_2.c(model.getUrl(), restartComposer);
            p1_2 errorState = o0_2.c(model.getError(), restartComposer);
            Context context = (Context) restartComposer.z(AndroidCompositionLocals_androidKt.b_4);
            Z.h_2.a_2 modifier = Z.h_2.a_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // The outer box fills the available size and is painted with g0.v_2.b using g0.M_2.a.
            Z.h_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, g0.v_2.b, g0.M_2.a);
            Z.d_2 alignment = Z.b_2.a_2.a;
            w0.K_2 measurePolicy = u.f_2.e(alignment, false);
            int keyHash = restartComposer.P;
            x0_2 localMap = restartComposer.P();
            Z.h_2 materialized = Z.g_2.c(restartComposer, background);
            y0.g_2.i.getClass();
            B_2$a constructor = y0.g_2.a_2.b_4;
            N.d_2 applier = restartComposer.a;
            if (!(applier instanceof N.d_2)) {
                P0_2.y();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O_3) {
                restartComposer.K(constructor);
            } else {
                restartComposer.A();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            C3.j_2.o(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            C3.j_2.o(restartComposer, localMap, setLocalMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            // The key hash is written when restartComposer.O_3 is true or when f() returns
            // something other than keyHash.
            if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), keyHash)) {
                androidx.media3.common.o_2.c(keyHash, restartComposer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            C3.j_2.o(restartComposer, materialized, setModifier);
            // flags & 0xe keeps the bits derived from onBack, and 0x30000 is ORed in; e.g. flags
            // 0x14 gives 0x30004.
            D0_2.a(onBack, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), false, null, null,
                    PlayerComposables.playerContent, restartComposer, flags & 0xe | 0x30000, 28);
            // An error wins over the player; without a url yet a progress indicator is shown.
            if ((String) errorState.getValue() != null) {
                restartComposer.J(793979302);
                String playbackError = (String) errorState.getValue();
                Intrinsics.checkNotNull(playbackError);
                // flags << 3 & 0x70 moves bits 1-3 into bits 4-6; e.g. flags 0x14 gives 0xa0 &
                // 0x70 = 0x20.
                MessageKt.Message(playbackError, onBack, restartComposer, flags << 3 & 0x70, 0);
                restartComposer.T(false);
            } else if ((String) state.getValue() == null) {
                restartComposer.J(793981520);
                // The indicator sits in a second box that fills the size and centers its content
                // with Z.b_2.a_2.e.
                w0.K_2 centerPolicy = u.f_2.e(Z.b_2.a_2.e, false);
                int centerKeyHash = restartComposer.P;
                x0_2 centerLocalMap = restartComposer.P();
                Z.h_2 centerModifier = Z.g_2.c(restartComposer, fillMaxSize);
                if (!(applier instanceof N.d_2)) {
                    P0_2.y();
                    throw null;
                }
                restartComposer.q();
                if (restartComposer.O_3) {
                    restartComposer.K(constructor);
                } else {
                    restartComposer.A();
                }
                C3.j_2.o(restartComposer, centerPolicy, setMeasurePolicy);
                C3.j_2.o(restartComposer, centerLocalMap, setLocalMap);
                if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.f(), centerKeyHash)) {
                    androidx.media3.common.o_2.c(centerKeyHash, restartComposer, centerKeyHash, setKeyHash);
                }
                C3.j_2.o(restartComposer, centerModifier, setModifier);
                f2_2.b(null, ColorPalette.primary, 0.0F, 0L, 0, restartComposer, 48, 29);
                restartComposer.T(true);
                restartComposer.T(false);
            } else {
                restartComposer.J(-1156199954);
                String token = (String) state.getValue();
                restartComposer.J(793987908);
                // A new player is built only when restartComposer.I(token) is true or f() equals
                // N.j_2.a_2.a; otherwise the remembered ExoPlayer for the same url is reused.
                boolean changed = restartComposer.I(token);
                Object remembered = restartComposer.f();
                if (changed || remembered == N.j_2.a_2.a) {
                    // The new player is built from the context and given the url as its only media
                    // item. It is prepared, set to play when ready, and then stored with
                    // C(remembered).
                    ExoPlayer player = new ExoPlayer.Builder(context).build();
                    remembered = player;
                    String url = (String) state.getValue();
                    Intrinsics.checkNotNull(url);
                    player.setMediaItem(MediaItem.fromUri(url));
                    player.prepare();
                    player.setPlayWhenReady(true);
                    restartComposer.C(remembered);
                }
                ExoPlayer player = (ExoPlayer) remembered;
                restartComposer.T(false);
                Intrinsics.checkNotNull(player);
                // N.Q_2.b receives the player together with a PlayerReleaseEffect built for that
                // same player.
                N.Q_2.b(player, new PlayerReleaseEffect(player, 0), restartComposer);
                androidx.compose.ui.viewinterop.a_2.a(new ExoPlayerCallback(1, player), fillMaxSize, null,
                        restartComposer, 48, 4);
                restartComposer.T(false);
            }
            restartComposer.T(true);
        }
        E0_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            // The lambda gets the incoming $changed and model; after a lookup, model is the
            // created view model rather than the passed one.
            endRestartGroup.d = new GamePlayerScreenLambda(onBack, model, $changed);
        }
    }
}
