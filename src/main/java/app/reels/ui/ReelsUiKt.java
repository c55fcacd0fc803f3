/*
 * Renders the reels feed and each page of it. ReelsScreen uses the ReelsViewModel it is given, or
 * resolves one from the nearest owner, and collects that model's state. It then shows one of three
 * views: a loading indicator, an error box with a refresh button when an error arrives with no
 * items, or a pager whose pages come from ReelsPageContent. ReelItem keeps one ExoPlayer per video
 * id and URL and hands it to an embedded view through viewFactory and viewUpdate. Over that view
 * it places a tinted gradient, a like button with a locally adjusted count, a toggle button, and a
 * title block. Each function ends by storing an object that holds its own arguments in the update
 * scope from X(), when that scope is non-null.
 */
package app.reels.ui;

import C.P0_2;

import H0.G_2;

import J2.r_2;

import L.C3_2;
import L.D0_2;
import L.E3_2;
import L.F3;
import L.a0_2;

import N.C_2;
import N.E0_2;
import N.Q_2;
import N.n0_2;
import N.o0_2;
import N.p1_2;
import N.q1_2;
import N.s1_2;
import N.x0_2;

import Z3.Video;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.auth.screens.AuthActionLambda;
import app.auth.screens.AuthClickAction;

import app.catalog.ui.ActionDispatcher;

import e4.MessageKt;
import e4.ViewUpdateLambda;

import g0.M_2;
import g0.p_2;

import app.navgraph.RouteLambda;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.reels.ReelsViewModel;

import u.q_2;

import w0.K_2;

import x4.ColorPalette;

import z3.F_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ReelsUiKt {
    /**
     * Builds one page for video. onToggle is the click of the second round button. onLike is not
     * called directly: it is wrapped, together with the local liked state, in AuthClickAction.
     */
    public static final void ReelItem(Video video, boolean isActive, boolean isToggled, kotlin.jvm.functions.Function0 onToggle, LikeHandler onLike, N.j_2 composer, int changed) {
        N.l_2 composerImpl = composer.o(-1335391163);
        int dirty;
        // Each of the five parameters owns a 3-bit field of changed and dirty, at masks 14, 112,
        // 896, 7168 and 57344. When the caller leaves a field at zero, the check fills it with the
        // higher code (4, 32, 256, 2048, 16384) if the argument is reported as differing, and with
        // the lower code (2, 16, 128, 1024, 8192) otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(isActive) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(isToggled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onToggle) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onLike) ? 16384 : 8192;
        }
        // 9362 is the sum of the five lower codes, and 46811 also covers bit 0. So the body is
        // skipped only when every field reads as unchanged, bit 0 is clear, and composerImpl.r()
        // returns true; in every other case the whole tree is emitted again.
        if ((dirty & 46811) == 9362 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // The Android context is needed only to build the ExoPlayer below.
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.b_4);
            int videoId = video.id;
            composerImpl.J(-2090408130);
            boolean idChanged = composerImpl.h(videoId);
            String str = video.videoUrl;
            // The player is rebuilt whenever the video id or its URL changes
            boolean playerInvalid = idChanged | composerImpl.I(str);
            Object fVar = composerImpl.f();
            Object empty = N.j_2.a_2.a;
            // A player is built on the first pass, when the slot still holds the empty sentinel,
            // and again whenever playerInvalid is set. In all other passes the stored instance is
            // cast and reused, so one ExoPlayer lasts across recompositions of an unchanged video.
            if (playerInvalid || fVar == empty) {
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                // A null URL becomes an empty string, so the blank check covers both cases. For a
                // blank URL the player is still built and stored, but it gets no media item and
                // prepare() is never called.
                String string = str == null ? "" : str;
                if (!StringsKt.isBlank(string)) {
                    // HLS playlists need an explicit MIME type
                    String mimeType = StringsKt.endsWith(string, ".m3u8", true) ? "application/x-mpegURL" : null;
                    MediaItem build = mimeType != null ? new MediaItem.Builder().setUri(string).setMimeType(mimeType).build() : MediaItem.fromUri(string);
                    Intrinsics.checkNotNull(build);
                    player.setMediaItem(build);
                    // In Media3, repeat mode 1 is Player.REPEAT_MODE_ONE, so the single item
                    // loops. prepare() runs only after the item and the repeat mode are set.
                    player.setRepeatMode(1);
                    player.prepare();
                }
                fVar = player;
                composerImpl.C(fVar);
            }
            ExoPlayer exoPlayer = (ExoPlayer) fVar;
            composerImpl.T(false);
            Intrinsics.checkNotNull(exoPlayer);
            Q_2.b(exoPlayer, new AuthActionLambda(3, exoPlayer), composerImpl);
            Q_2.e(isActive, isToggled, new ProfileHeaderUpdate(exoPlayer, isToggled, isActive, null), composerImpl);
            composerImpl.J(-2090377351);
            // The liked flag is seeded from video.liked, but the reset condition looks only at
            // video.id. A changed video.liked for the same id therefore leaves the local state
            // alone, while a new id starts again from the server value.
            boolean likeKeyChanged = composerImpl.h(video.id);
            Object fVar3 = composerImpl.f();
            boolean liked = video.liked;
            if (likeKeyChanged || fVar3 == empty) {
                fVar3 = o0_2.g(liked, s1_2.b);
                composerImpl.C(fVar3);
            }
            n0_2 likedState = (n0_2) fVar3;
            composerImpl.T(false);
            // The target value is 1.2 while likedState holds true and 1.0 otherwise, with "heart"
            // as the label. The resulting value is applied last in the like button's modifier
            // chain, after the 52-unit size and the background.
            p1_2 animateFloatAsState = o.g_2.a(((Boolean) likedState.getValue()).booleanValue() ? 1.2F : 1.0F, null, "heart", composerImpl, 3072, 22);
            Z.h_2.a_2 companion = Z.h_2.a_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            long baseColor = g0.v_2.b;
            // This is the root box: fillMaxSize with baseColor and shape M_2.a. The player view,
            // gradient, action column, info column and top label are all emitted inside it, in
            // that order.
            Z.h_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, baseColor, M_2.a);
            K_2 boxPolicy = u.f_2.e(Z.b_2.a_2.a, false);
            int keyHash = composerImpl.P;
            x0_2 scope = composerImpl.P();
            Z.h_2 composed = Z.g_2.c(composerImpl, boxModifier);
            y0.B_2$a nodeFactory = y0.g_2.a_2.b_4;
            N.d_2 applier = composerImpl.a;
            // applier is declared as N.d_2, so this instanceof test fails only when applier is
            // null. In that case P0_2.y() runs and null is thrown. The same guard repeats before
            // every node below.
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
            y0.g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            C3.j_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            y0.g_2$a_2$d setLocals = y0.g_2.a_2.e_4;
            C3.j_2.o(composerImpl, scope, setLocals);
            y0.g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            // The keyHash step runs on the O_3 path, or when the stored value differs from
            // keyHash. It is skipped when O_3 is false and the stored value already equals
            // keyHash.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(keyHash))) {
                androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y0.g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            C3.j_2.o(composerImpl, composed, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            RouteLambda viewFactory = new RouteLambda(2, exoPlayer);
            ViewUpdateLambda viewUpdate = new ViewUpdateLambda(3, exoPlayer);
            g0.v_2[] gradientColors = new g0.v_2[4];
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, viewUpdate, composerImpl, 48, 0);
            // There are four stops: baseColor scaled by 0.35 at the first end, two transparent
            // stops in the middle, and baseColor scaled by 0.75 at the last end. The middle of the
            // page therefore carries only the transparent stops.
            gradientColors[0] = new g0.v_2(g0.v_2.b(0.35F, baseColor));
            long transparent = g0.v_2.f;
            gradientColors[1] = new g0.v_2(transparent);
            gradientColors[2] = new g0.v_2(transparent);
            gradientColors[3] = new g0.v_2(g0.v_2.b(0.75F, baseColor));
            // The gradient box is emitted after the player view, in the same parent box. Later
            // siblings of a Box are drawn on top, so the gradient covers the video.
            u.f_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, p_2.a_2.a(CollectionsKt.listOf(gradientColors))), composerImpl, 6);
            Z.h_2 p2 = androidx.compose.foundation.layout.e_2.j(C3.Q_2.p(boxScope.a(companion, Z.b_2.a_2.f)), 0.0F, 0.0F, 12, 96, 3);
            Z.d_2.a_2 centerHorizontally = Z.b_2.a_2.m;
            // The action column stacks the like button, the count and the toggle button with 18
            // units of spacing. It centres them horizontally and is placed with alignment
            // Z.b_2.a_2.f.
            q_2 actionsPolicy = u.o_2.a(u.b_2.g(18), centerHorizontally, composerImpl, 54);
            int keyHash2 = composerImpl.P;
            x0_2 scope2 = composerImpl.P();
            Z.h_2 composed2 = Z.g_2.c(composerImpl, p2);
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
            C3.j_2.o(composerImpl, actionsPolicy, setMeasurePolicy);
            C3.j_2.o(composerImpl, scope2, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(keyHash2))) {
                androidx.media3.common.o_2.c(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            C3.j_2.o(composerImpl, composed2, setModifier);
            composerImpl.J(1108605949);
            // The click lambda is rebuilt when likedState differs, or when onLike's field equals
            // 16384, the code set when onLike was reported as differing. Any other value of that
            // field keeps the cached AuthClickAction.
            boolean likeClickInvalid = composerImpl.I(likedState) | (57344 & dirty) == 16384;
            Object fVar4 = composerImpl.f();
            if (likeClickInvalid || fVar4 == empty) {
                fVar4 = new AuthClickAction(onLike, 2, likedState);
                composerImpl.C(fVar4);
            }
            kotlin.jvm.functions.Function0 onLikeClick = (kotlin.jvm.functions.Function0) fVar4;
            composerImpl.T(false);
            float buttonSize = 52;
            Z.h_2 likeButtonModifier = androidx.compose.foundation.layout.f_2.f(companion, buttonSize);
            long buttonBackground = g0.v_2.b(0.35F, baseColor);
            B.e_2 buttonShape = B.f_2.a;
            D0_2.a(onLikeClick,
                    C3.Q_2.s(androidx.compose.foundation.a_2.b(likeButtonModifier, buttonBackground, buttonShape), ((Number) animateFloatAsState.getValue()).floatValue()),
                    false, null, null, V.c_2.c(-1867297634, new ComposableSingletons13(likedState), composerImpl), composerImpl, 196608, 28);
            boolean booleanValue = (Boolean) likedState.getValue();
            // For example, with likeCount 10 and liked false, a locally liked item shows 11. With
            // liked true the text stays 10 whatever the local flag says, so an unlike made here
            // does not lower the count.
            int likeCount = video.likeCount;
            // A like made here but not yet known to the server adds one to the shown count
            String countText = String.valueOf(booleanValue && !liked ? likeCount + 1 : likeCount);
            long textColor = g0.v_2.c;
            q1_2 typography = F3.a_5;
            C3_2.b(countText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composerImpl.z(typography)).n,
                    composerImpl, 384, 0, 65530);
            // ((dirty >> 9) & 14) moves onToggle's field from bits 10 to 12 down to bits 1 to 3,
            // the position of the callee's first argument. For example, 2048 >> 9 = 4. The icon
            // comes from ProfileHeaderUpdate_f with isToggled.
            D0_2.a(onToggle,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.f(companion, buttonSize),
                    g0.v_2.b(0.35F, baseColor), buttonShape), false, null, null, V.c_2.c(-2107864555, new ProfileHeaderUpdate_f(isToggled), composerImpl), composerImpl,
                    ((dirty >> 9) & 14) | 196608, 28);
            composerImpl.T(true);
            // The info column is aligned with Z.b_2.a_2.g and passes 0.78 to f_2.b. It holds the
            // title, a 6-unit spacer and the caption line, with 16-unit insets on two sides and 28
            // on another.
            Z.h_2 infoBase = C3.Q_2.p(androidx.compose.foundation.layout.f_2.b(boxScope.a(companion, Z.b_2.a_2.g), 0.78F));
            float f3 = 16;
            Z.h_2 j = androidx.compose.foundation.layout.e_2.j(infoBase, f3, 0.0F, f3, 28, 2);
            q_2 infoPolicy = u.o_2.a(u.b_2.c, Z.b_2.a_2.l, composerImpl, 0);
            int keyHash3 = composerImpl.P;
            x0_2 scope3 = composerImpl.P();
            Z.h_2 composed3 = Z.g_2.c(composerImpl, j);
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
            C3.j_2.o(composerImpl, infoPolicy, setMeasurePolicy);
            C3.j_2.o(composerImpl, scope3, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(keyHash3))) {
                androidx.media3.common.o_2.c(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            C3.j_2.o(composerImpl, composed3, setModifier);
            String titleToShow = video.title;
            // A null title is shown as an empty string, so the text node is still emitted and the
            // column keeps its shape.
            String str2 = titleToShow == null ? "" : titleToShow;
            G_2 titleStyle = ((E3_2) composerImpl.z(typography)).h;
            M0.x_2 fontWeight = M0.x_2.s;
            C3_2.b(str2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    G_2.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 384, 3120, 55290);
            r_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(companion, 6));
            C3_2.b("نمونه · ریلز", null, ColorPalette.captionColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((E3_2) composerImpl.z(typography)).l, composerImpl, 6, 0, 65530);
            composerImpl.T(true);
            // The top label uses the same typography entry h and the same fontWeight s as the
            // title, but it sits outside the info column, aligned with Z.b_2.a_2.b.
            G_2 textStyle = G_2.a(((E3_2) composerImpl.z(typography)).h, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            C3_2.b("ریلز",
                    androidx.compose.foundation.layout.e_2.j(C3.Q_2.t(boxScope.a(companion, Z.b_2.a_2.b)), 0.0F, 8, 0.0F, 0.0F, 13),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0, 65528);
            composerImpl.T(true);
        }
        // The update scope receives ProfileScreenUpdate, which holds all five arguments and the
        // original changed rather than dirty.
        E0_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            updateScope.d = new ProfileScreenUpdate(video, isActive, isToggled, onToggle, onLike, changed);
        }
    }

    /**
     * Picks the view from the current ReelsUiState. When reelsViewModel is used, the caller's
     * instance flows unchanged into the refresh action, the page content and the restart object.
     */
    public static final void ReelsScreen(ReelsViewModel reelsViewModel, N.j_2 composer, int changed) {
        N.l_2 composerImpl = composer.o(-1653357567);
        ReelsViewModel viewModel;
        // Or-ing with 2 sets bit 1, and mask 11 keeps bits 0, 1 and 3, so the test holds only when
        // bits 0 and 3 of changed are clear. For example, changed 0 gives 2 and may skip, while
        // changed 8 gives 10 and never does.
        if (((changed | 2) & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
            viewModel = reelsViewModel;
        } else {
            composerImpl.r0();
            // When bit 0 is set and c0() returns false, the passed reelsViewModel is kept as it is
            // and default resolution is skipped.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.v();
                viewModel = reelsViewModel;
            } else {
                composerImpl.e(1890788296);
                // Default resolution: the owner comes from G1.a_2.a, and a null owner fails at
                // once with IllegalStateException.
                S_2 owner = G1.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                U2.c_2 factory = B1.a_2.a(owner, composerImpl);
                composerImpl.e(1729797275);
                // Extras come from owner.b() when the owner is an androidx.lifecycle.h_2; any
                // other owner falls back to F1.a_2.a_3.b.
                F1.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).b() : F1.a_2.a_3.b;
                N_2 created = G1.b_2.a(ReelsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (ReelsViewModel) created;
            }
            composerImpl.U();
            // c is read again at each use below, so every branch tests the same current
            // ReelsUiState value.
            n0_2 c = o0_2.c(viewModel.getState(), composerImpl);
            if (((ReelsUiState) c.getValue()).loading) {
                composerImpl.J(1604699700);
                MessageKt.LoadingIndicator(null, composerImpl, 0, 1);
                composerImpl.T(false);
            } else {
                String error = ((ReelsUiState) c.getValue()).error;
                g0.S_2 rectangle = M_2.a;
                N.d_2 applier = composerImpl.a;
                // An error replaces the content only while items is empty. An error that arrives
                // with items falls through to the pager.
                if (error != null && ((ReelsUiState) c.getValue()).items.isEmpty()) {
                    composerImpl.J(-1793829182);
                    Z.h_2.a_2 companion = Z.h_2.a_2.k;
                    Z.h_2 b = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                            g0.v_2.b, rectangle), 24);
                    K_2 d = u.f_2.e(Z.b_2.a_2.e, false);
                    int keyHash = composerImpl.P;
                    x0_2 composers = composerImpl.P();
                    Z.h_2 composed = Z.g_2.c(composerImpl, b);
                    y0.B_2$a nodeFactory = y0.g_2.a_2.b_4;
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
                    y0.g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
                    C3.j_2.o(composerImpl, d, setMeasurePolicy);
                    y0.g_2$a_2$d setLocals = y0.g_2.a_2.e_4;
                    C3.j_2.o(composerImpl, composers, setLocals);
                    y0.g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(keyHash))) {
                        androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y0.g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
                    C3.j_2.o(composerImpl, composed, setModifier);
                    Z.d_2.a_2 centerHorizontally = Z.b_2.a_2.m;
                    q_2 l = u.o_2.a(u.b_2.c, centerHorizontally, composerImpl, 48);
                    int keyHash2 = composerImpl.P;
                    x0_2 scope = composerImpl.P();
                    Z.h_2 composed2 = Z.g_2.c(composerImpl, companion);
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
                    C3.j_2.o(composerImpl, l, setMeasurePolicy);
                    C3.j_2.o(composerImpl, scope, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(keyHash2))) {
                        androidx.media3.common.o_2.c(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    C3.j_2.o(composerImpl, composed2, setModifier);
                    String errorText = ((ReelsUiState) c.getValue()).error;
                    Intrinsics.checkNotNull(errorText);
                    C3_2.b(errorText, null, g0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            384, 0, 131066);
                    r_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(companion, 12));
                    // RefreshAction is bound to refresh() on the viewModel chosen above, whether
                    // it was passed in or resolved.
                    a0_2.c(new RefreshAction(0, viewModel, ReelsViewModel.class, "refresh", "refresh()V", 0, 0), null, false, null,
                            null, null, null, null, null, ReelsComposableSingletons.refreshButtonContent, composerImpl, 805306368, 510);
                    composerImpl.T(true);
                    composerImpl.T(true);
                    composerImpl.T(false);
                } else {
                    composerImpl.J(-1793227999);
                    composerImpl.J(1604721241);
                    // The ActionDispatcher lambda over c is rebuilt only when c differs, and it is
                    // the only input to y.M_2.b when pagerState is built.
                    boolean I = composerImpl.I(c);
                    Object fVar = composerImpl.f();
                    Object empty = N.j_2.a_2.a;
                    if (I || fVar == empty) {
                        fVar = new ActionDispatcher(3, c);
                        composerImpl.C(fVar);
                    }
                    kotlin.jvm.functions.Function0 lambda = (kotlin.jvm.functions.Function0) fVar;
                    composerImpl.T(false);
                    y.b_2 pagerState = y.M_2.b(lambda, composerImpl);
                    composerImpl.J(1604722727);
                    // This Boolean state starts false and is created only on the first pass. The
                    // same object goes to both ReelsKeyHandler and ReelsPageContent, so the two
                    // share one value.
                    Object fVar_2 = composerImpl.f();
                    if (fVar_2 == empty) {
                        fVar_2 = o0_2.g(Boolean.FALSE, s1_2.b);
                        composerImpl.C(fVar_2);
                    }
                    n0_2 state = (n0_2) fVar_2;
                    composerImpl.T(false);
                    // The scope holder is created once, from Q_2.f, and kept. Its field k is cast
                    // to E3.c_2 and handed to the key handler, so key handling uses that one scope
                    // on every pass.
                    Object fVar3 = composerImpl.f();
                    if (fVar3 == empty) {
                        E3.c_2 effectScope = Q_2.f(composerImpl);
                        C_2 scopeHolder = new C_2(effectScope);
                        composerImpl.C(scopeHolder);
                        fVar3 = scopeHolder;
                    }
                    F_2 coroutineScope = ((C_2) fVar3).k;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                    // The background box is made focusable with true so that the key modifier
                    // attached to it can receive events. ReelsKeyHandler gets pagerState, the
                    // scope, c and the shared flag.
                    Z.h_2 a2 = androidx.compose.ui.input.key.a_2.b(FocusableKt.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                            g0.v_2.b, rectangle), true, null), new ReelsKeyHandler(pagerState, (E3.c_2) coroutineScope, c, state));
                    K_2 boxPolicy = u.f_2.e(Z.b_2.a_2.a, false);
                    int keyHash = composerImpl.P;
                    x0_2 scope = composerImpl.P();
                    Z.h_2 composed = Z.g_2.c(composerImpl, a2);
                    y0.B_2$a nodeFactory = y0.g_2.a_2.b_4;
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
                    C3.j_2.o(composerImpl, boxPolicy, y0.g_2.a_2.f);
                    C3.j_2.o(composerImpl, scope, y0.g_2.a_2.e_4);
                    y0.g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(keyHash))) {
                        androidx.media3.common.o_2.c(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    C3.j_2.o(composerImpl, composed, y0.g_2.a_2.d_4);
                    // Page content gets the same pagerState, c, shared flag and viewModel, and is
                    // passed to y.x_2.b along with pagerState and fillMaxSize.
                    V.a_2 content = V.c_2.c(1329354, new ReelsPageContent(pagerState, c, state, viewModel), composerImpl);
                    y.x_2.b(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, false, false, null, null, null, content, composerImpl, 24624,
                            3072);
                    composerImpl.T(true);
                    composerImpl.T(false);
                }
            }
        }
        E0_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // The restart object captures viewModel rather than reelsViewModel, so a re-run
            // receives the instance chosen in this pass.
            updateScope.d = new ReelsScreenRestart(viewModel, changed, 0);
        }
    }
}
