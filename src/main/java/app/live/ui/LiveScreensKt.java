/*
 * Defines two live-TV composables: a channel list screen and a full-screen player screen. Each one
 * resolves its view model from the nearest ViewModelStoreOwner unless the caller's model is kept,
 * turns the model's values into state holders, and registers a wrapper that can re-run it with the
 * same arguments. The channel screen passes its holders to LiveChannelsContent inside n2_2.b with
 * a top bar. The player screen shows an error, a loading view, or an ExoPlayer playing the URL as
 * HLS beneath a gradient top bar that holds a back button and a title.
 */
package app.live.ui;

import C.P0_2;

import H0.G_2;

import L.C3_2;
import L.D0_2;
import L.E3_2;
import L.F3;
import L.n2_2;

import N.E0_2;
import N.Q_2;
import N.n0_2;
import N.o0_2;
import N.p1_2;
import N.x0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.common.MediaItem;
import androidx.media3.common.o_2;
import androidx.media3.exoplayer.ExoPlayer;

import g0.M_2;
import g0.p_2;
import g0.v_2;

import app.common.StatusViewsKt;
import app.navgraph.LivePlayerFactory;
import app.navgraph.NavControllerNavigation;
import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.live.LivePlayerViewModel;
import net.elrofen.emshow.tv.ui.live.LiveViewModel;

import w0.K_2;

import y0.B_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;
import kotlin.collections.CollectionsKt;

public final class LiveScreensKt {
    /**
     * navigation serves as both the error view's action and the back button's action. The passed
     * view model is used only in the restart case checked below.
     */
    public static final void LivePlayerScreen(final NavControllerNavigation navigation, final LivePlayerViewModel livePlayerViewModel, N.j_2 composer, final int i) {
        int dirty;
        N.l_2 composerImpl = composer.o(-49205392);
        // Bits 1-3 track navigation. Unless the caller already set them, they come from
        // composerImpl.k(navigation): 4 when it returns true, 2 otherwise.
        if ((i & 14) == 0) {
            dirty = (composerImpl.k(navigation) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 4 is always forced on. For example, i = 0 with k returning false gives dirty = 18,
        // and 18 & 91 is 18, so the body is skipped whenever composerImpl.r() also returns true.
        dirty |= 16;
        LivePlayerViewModel livePlayerViewModel2;
        if ((dirty & 91) != 18 || !composerImpl.r()) {
            composerImpl.r0();
            // The caller's view model is kept only when bit 0 of i is set and c0() returns false.
            // In every other case a model is looked up from the owner and the argument is ignored.
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.v();
                livePlayerViewModel2 = livePlayerViewModel;
            } else {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = G1.a_2.a(composerImpl);
                if (owner != null) {
                    U2.c_2 factory = B1.a_2.a(owner, composerImpl);
                    composerImpl.e(1729797275);
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory, and fall back to F1.a_2.a_3.b otherwise.
                    F1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).b() : F1.a_2.a_3.b;
                    livePlayerViewModel2 = (LivePlayerViewModel) G1.b_2.a(LivePlayerViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                } else {
                    // Without an owner no view model can be obtained, so composing this screen
                    // outside one fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.U();
            p1_2 urlState = o0_2.c(livePlayerViewModel2.getUrl(), composerImpl);
            p1_2 errorState = o0_2.c(livePlayerViewModel2.getError(), composerImpl);
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.b_4);
            // An error outranks the URL. A non-null error shows ErrorView with navigation as its
            // action, even when a URL is also present.
            String str = (String) errorState.getValue();
            if (str != null) {
                composerImpl.J(1806057654);
                StatusViewsKt.ErrorView(str, navigation, composerImpl, (dirty << 3) & 112, 0);
                composerImpl.T(false);
            } else {
                String str2 = (String) urlState.getValue();
                // A null URL with no error shows only the loading view.
                if (str2 == null) {
                    composerImpl.J(1806059615);
                    StatusViewsKt.LoadingView(null, composerImpl, 0, 1);
                    composerImpl.T(false);
                } else {
                    composerImpl.J(153353416);
                    composerImpl.J(1806061827);
                    // The player is keyed on the URL string. A new URL builds a new ExoPlayer,
                    // while recompositions with the same URL reuse the stored one.
                    boolean changed = composerImpl.I(str2);
                    Object remembered = composerImpl.f();
                    if (changed || remembered == N.j_2.a_2.a) {
                        ExoPlayer build = new ExoPlayer.Builder(context).build();
                        MediaItem.Builder builder = new MediaItem.Builder();
                        // Read again from the holder. Within this pass it matches str2, the value
                        // the key was taken from.
                        String str3 = (String) urlState.getValue();
                        // The MIME type is fixed to the HLS playlist type, so every URL is handed
                        // to the player as an HLS stream.
                        build.setMediaItem(builder.setUri(str3).setMimeType("application/x-mpegURL").build());
                        build.prepare();
                        // Playback starts as soon as the prepared source is ready, with no user
                        // action needed.
                        build.setPlayWhenReady(true);
                        composerImpl.C(build);
                        remembered = build;
                    }
                    composerImpl.T(false);
                    final ExoPlayer exoPlayer = (ExoPlayer) remembered;
                    // The same player instance is passed both as the key and to
                    // PlayerDisposeEffect, so the effect is tied to this player and is replaced
                    // along with it when the URL changes.
                    Q_2.b(exoPlayer, new PlayerDisposeEffect(0, exoPlayer), composerImpl);
                    Z.h_2.a_2 companion = Z.h_2.a_2.k;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                    long black = v_2.b;
                    // The outer box fills the size over a black background.
                    Z.h_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, M_2.a);
                    Z.d_2 topStart = Z.b_2.a_2.a;
                    // Outer Box layout node
                    K_2 measurePolicy = u.f_2.e(topStart, false);
                    int keyHash = composerImpl.P;
                    x0_2 localMap = composerImpl.P();
                    Z.h_2 materialized = Z.g_2.c(composerImpl, background);
                    y0.g_2.i.getClass();
                    B_2$a nodeFactory = y0.g_2.a_2.b_4;
                    N.d_2 applier = composerImpl.a;
                    if (!(applier instanceof N.d_2)) {
                        P0_2.y();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.O_3) {
                        composerImpl.K(nodeFactory);
                    } else {
                        composerImpl.A();
                    }
                    g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
                    C3.j_2.o(composerImpl, measurePolicy, setMeasurePolicy);
                    g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
                    C3.j_2.o(composerImpl, localMap, setLocalMap);
                    g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(keyHash))) {
                        o_2.c(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
                    C3.j_2.o(composerImpl, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    NavigationCallback navigationCallback = new NavigationCallback(0, exoPlayer);
                    v_2[] gradientColors = new v_2[2];
                    // The view-interop child is built from a callback holding the player and fills
                    // the box. It is emitted before the top bar, so the bar is laid over it.
                    androidx.compose.ui.viewinterop.a_2.a(navigationCallback, fillMaxSize, null, composerImpl, 48, 4);
                    // Top bar overlay with a fading gradient
                    Z.h_2 topBarModifier = boxScope.a(androidx.compose.foundation.layout.f_2.b(companion, 1.0f), topStart);
                    // The first gradient stop is black at 0.7 alpha, darkening the area behind the
                    // back button and title. The second stop is v_2.f.
                    long translucentBlack = v_2.b(0.7f, black);
                    gradientColors[0] = new v_2(translucentBlack);
                    gradientColors[1] = new v_2(v_2.f);
                    Z.h_2 gradient = androidx.compose.foundation.a_2.a(topBarModifier, p_2.a_2.a(CollectionsKt.listOf(gradientColors)));
                    float horizontalPadding = 4;
                    // The horizontal value 4 goes into the first and third slots, and 8 and 24
                    // into the other two.
                    Z.h_2 padded = androidx.compose.foundation.layout.e_2.i(gradient, horizontalPadding, 8, horizontalPadding, 24);
                    K_2 measurePolicy2 = u.f_2.e(topStart, false);
                    int keyHash2 = composerImpl.P;
                    x0_2 localMap2 = composerImpl.P();
                    Z.h_2 materialized2 = Z.g_2.c(composerImpl, padded);
                    if (!(applier instanceof N.d_2)) {
                        P0_2.y();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.O_3) {
                        composerImpl.K(nodeFactory);
                    } else {
                        composerImpl.A();
                    }
                    C3.j_2.o(composerImpl, measurePolicy2, setMeasurePolicy);
                    C3.j_2.o(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(keyHash2))) {
                        o_2.c(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                    }
                    C3.j_2.o(composerImpl, materialized2, setModifier);
                    // navigation is the back button's action. Its change bits are forwarded from
                    // dirty through the mask 14.
                    D0_2.a(navigation, null, false, null, null, ComposableLambdaSingletons.backButtonIcon, composerImpl, (dirty & 14) | 196608, 30);
                    long titleColor = AppColors.title;
                    G_2 textStyle = ((E3_2) composerImpl.z(F3.a_5)).m;
                    // The title is aligned with Z.b_2.a_2.f inside the bar, colored with
                    // AppColors.title and styled with the text style read from F3.a_5, with 16
                    // passed in one padding slot.
                    C3_2.b("پخش زنده", androidx.compose.foundation.layout.e_2.j(boxScope.a(companion, Z.b_2.a_2.f), 0.0f, 0.0f, 16, 0.0f, 11), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0, 65528);
                    // The two T(true) calls pair with the two node opens made through q(). The
                    // T(false) call pairs with J(153353416) from the start of this branch.
                    composerImpl.T(true);
                    composerImpl.T(true);
                    composerImpl.T(false);
                }
            }
        } else {
            composerImpl.v();
            livePlayerViewModel2 = livePlayerViewModel;
        }
        // When X() returns a scope, its d is set to a wrapper holding the same navigation, the
        // resolved view model and the original i, so a restart re-runs this function with those
        // values.
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ActionCallbackWrapper(navigation, livePlayerViewModel2, i, 0);
        }
    }

    /**
     * Same skeleton as LivePlayerScreen, with the change mask built from onClick and the model
     * resolved as a LiveViewModel.
     */
    public static final void LiveChannelsScreen(final LivePlayerFactory onChannelClick, final LiveViewModel liveViewModel, N.j_2 composer, final int i) {
        int dirty;
        N.l_2 composerImpl = composer.o(1743470383);
        if ((i & 14) == 0) {
            dirty = (composerImpl.k(onChannelClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        dirty |= 16;
        LiveViewModel liveViewModel2;
        if ((dirty & 91) != 18 || !composerImpl.r()) {
            composerImpl.r0();
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.v();
                liveViewModel2 = liveViewModel;
            } else {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = G1.a_2.a(composerImpl);
                if (owner != null) {
                    U2.c_2 factory = B1.a_2.a(owner, composerImpl);
                    composerImpl.e(1729797275);
                    F1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).b() : F1.a_2.a_3.b;
                    liveViewModel2 = (LiveViewModel) G1.b_2.a(LiveViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.U();
            // All four holders are created unconditionally and in the same order on every pass.
            // The disabled holder is created inline as the fourth constructor argument, after
            // error.
            n0_2 channels = o0_2.c(liveViewModel2.getChannels(), composerImpl);
            n0_2 loading = o0_2.c(liveViewModel2.getLoading(), composerImpl);
            n0_2 error = o0_2.c(liveViewModel2.getError(), composerImpl);
            // The content is LiveChannelsContent wrapped by V.c_2.c with a fixed key. It reads the
            // holders itself, so state changes reach the grid through them without rebuilding this
            // call.
            n2_2.b(null, ComposableLambdaSingletons.channelsTopBar, null, null, null, 0, AppColors.background, 0L, null, V.c_2.c(10120894, new LiveChannelsContent(channels, onChannelClick, loading, o0_2.c(liveViewModel2.getDisabled(), composerImpl), liveViewModel2, error), composerImpl), composerImpl, 806879280, 445);
        } else {
            composerImpl.v();
            liveViewModel2 = liveViewModel;
        }
        E0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart wrapper captures the click callback, the resolved view model and the
            // original i.
            scope.d = new ChannelsScreenWrapper(onChannelClick, liveViewModel2, i, 0);
        }
    }
}
