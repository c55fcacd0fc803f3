/*
 * Renders the body of the live-channels screen as a three-argument function that receives padding
 * values, a composer and a change mask. On each call it reads four state holders and shows exactly
 * one view, in priority order: the loading view, the disabled notice, the error view, the
 * empty-list notice, or a grid of channels. The disabled, error and empty cases each place their
 * view inside a full-size box node that is built inline, and their retry actions are bound to the
 * held LiveViewModel. LiveScreensKt.LiveChannelsScreen creates this object and passes it to n2_2.b
 * as that screen's content.
 */
package app.live.ui;

import C.P0_2;

import app.startup.ViewModelAction;

import N.n0_2;
import N.p1_2;
import N.x0_2;

import kotlin.Unit;

import java.util.List;

import app.common.StatusViewsKt;
import app.model.LiveChannel;
import app.navgraph.LivePlayerFactory;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.live.LiveViewModel;

import kotlin.jvm.functions.Function3;

import u.M_2;

import w0.K_2;

import y0.B_2$a;
import y0.g_2$a_2$a;

/**
 * All fields are assigned once in the constructor and read again on every invocation, so new
 * values reach the UI through the state holders rather than through new instances.
 */
public final class LiveChannelsContent implements Function3 {
    public final p1_2<List<LiveChannel>> $channels;
    public final p1_2<Boolean> $disabled;
    public final p1_2<String> $error;
    /**
     * Declared as a Function1, but the constructor only ever assigns a LivePlayerFactory to it,
     * which is what lets the grid branch cast it back.
     */
    public final kotlin.jvm.functions.Function1<Integer, Unit> $onChannelClick;
    public final p1_2<Boolean> $loading;
    public final LiveViewModel $viewModel;

    /**
     * Parameter order differs from field order: the fourth argument is the disabled holder and the
     * last is the error holder, so call sites must follow this order, not the field list.
     */
    public LiveChannelsContent(n0_2 channels, LivePlayerFactory onChannelClick, n0_2 loading, n0_2 disabled, LiveViewModel viewModel, n0_2 error) {
        this.$channels = channels;
        this.$onChannelClick = onChannelClick;
        this.$loading = loading;
        this.$disabled = disabled;
        this.$viewModel = viewModel;
        this.$error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.L_2 paddingValues = (u.L_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1-3 of the mask describe the padding argument. When the caller left them zero, they
        // are filled from composer.I(paddingValues): 4 when it returns true, 2 otherwise. For
        // example, intValue 0 gives i = 4 or i = 2.
        int i = (intValue & 14) == 0 ? intValue | (composer.I(paddingValues) ? 4 : 2) : intValue;
        // The body is skipped through composer.v() only when i & 91 equals 18 and composer.r()
        // returns true. With i = 2 from the line above, 2 & 91 is 2, so the body runs.
        if ((i & 91) != 18 || !composer.r()) {
            // Every branch starts from this modifier, so each of the five views is inset by the
            // incoming padding.
            Z.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, paddingValues);
            // Loading is checked first and hides every other state. For example, loading true with
            // a non-null error still shows only the loading view.
            if (this.$loading.getValue().booleanValue()) {
                composer.J(1385039126);
                StatusViewsKt.LoadingView(paddedModifier, composer, 0, 0);
                composer.B();
            } else {
                // Disabled outranks both an error message and the channel list.
                if (this.$disabled.getValue().booleanValue()) {
                    composer.J(1385041527);
                    Z.h_2 fillModifier = paddedModifier.l(androidx.compose.foundation.layout.f_2.c);
                    Z.d_2 topStart = Z.b_2.a_2.a;
                    // Inline Box layout node
                    K_2 measurePolicy = u.f_2.e(topStart, false);
                    int keyHash = composer.D();
                    x0_2 localMap = composer.y();
                    Z.h_2 materialized = Z.g_2.c(composer, fillModifier);
                    y0.g_2.i.getClass();
                    B_2$a nodeFactory = y0.g_2.a_2.b_4;
                    // If the object from composer.t() is not an N.d_2, P0_2.y() is called and
                    // throw null raises a NullPointerException, so no node is built.
                    if (!(composer.t() instanceof N.d_2)) {
                        P0_2.y();
                        throw null;
                    }
                    composer.q();
                    // composer.l() chooses between creating a node from nodeFactory and calling
                    // A(). The key hash below is written on the first path, or whenever the stored
                    // value differs from keyHash.
                    if (composer.l()) {
                        composer.K(nodeFactory);
                    } else {
                        composer.A();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order,
                    // and the error and empty branches repeat the same sequence.
                    C3.j_2.o(composer, measurePolicy, y0.g_2.a_2.f);
                    C3.j_2.o(composer, localMap, y0.g_2.a_2.e_4);
                    g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
                    if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                        androidx.media3.common.c_2.c(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    C3.j_2.o(composer, materialized, y0.g_2.a_2.d_4);
                    // The retry action is a new RefreshAction bound to the view model, built again
                    // on each pass through this branch.
                    StatusViewsKt.MessageView("تلویزیون زنده موقتاً غیرفعال است", "به\u200cزودی کانال\u200cهای زنده از این بخش در دسترس خواهند بود.", "تلاش مجدد", new RefreshAction(this.$viewModel), composer, 438, 0);
                    composer.H();
                    composer.B();
                } else {
                    // Read once into a local, so the null check and the ErrorView argument see the
                    // same value.
                    String value = this.$error.getValue();
                    // A non-null error wins over both the empty-list notice and the grid. For
                    // example, an error with an empty list shows the error view.
                    if (value != null) {
                        composer.J(1385053803);
                        Z.h_2 fillModifier = paddedModifier.l(androidx.compose.foundation.layout.f_2.c);
                        Z.d_2 topStart = Z.b_2.a_2.a;
                        // Inline Box layout node
                        K_2 measurePolicy = u.f_2.e(topStart, false);
                        int keyHash = composer.D();
                        x0_2 localMap = composer.y();
                        Z.h_2 materialized = Z.g_2.c(composer, fillModifier);
                        y0.g_2.i.getClass();
                        B_2$a nodeFactory = y0.g_2.a_2.b_4;
                        if (!(composer.t() instanceof N.d_2)) {
                            P0_2.y();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.K(nodeFactory);
                        } else {
                            composer.A();
                        }
                        C3.j_2.o(composer, measurePolicy, y0.g_2.a_2.f);
                        C3.j_2.o(composer, localMap, y0.g_2.a_2.e_4);
                        g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
                        if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                            androidx.media3.common.c_2.c(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        C3.j_2.o(composer, materialized, y0.g_2.a_2.d_4);
                        // The retry callback here is an ActionCallback with first argument 0,
                        // while the empty branch uses a ViewModelAction with first argument 2.
                        StatusViewsKt.ErrorView(value, new ActionCallback(0, this.$viewModel), composer, 0, 0);
                        composer.H();
                        composer.B();
                    } else if (this.$channels.getValue().isEmpty()) {
                        composer.J(1385059129);
                        Z.h_2 fillModifier = paddedModifier.l(androidx.compose.foundation.layout.f_2.c);
                        Z.d_2 topStart = Z.b_2.a_2.a;
                        // Inline Box layout node
                        K_2 measurePolicy = u.f_2.e(topStart, false);
                        int keyHash = composer.D();
                        x0_2 localMap = composer.y();
                        Z.h_2 materialized = Z.g_2.c(composer, fillModifier);
                        y0.g_2.i.getClass();
                        B_2$a nodeFactory = y0.g_2.a_2.b_4;
                        if (!(composer.t() instanceof N.d_2)) {
                            P0_2.y();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.K(nodeFactory);
                        } else {
                            composer.A();
                        }
                        C3.j_2.o(composer, measurePolicy, y0.g_2.a_2.f);
                        C3.j_2.o(composer, localMap, y0.g_2.a_2.e_4);
                        g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
                        if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                            androidx.media3.common.c_2.c(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        C3.j_2.o(composer, materialized, y0.g_2.a_2.d_4);
                        StatusViewsKt.MessageView("کانالی یافت نشد", "هنوز کانال زنده\u200cای برای نمایش وجود ندارد.", "تلاش مجدد", new ViewModelAction(2, this.$viewModel), composer, 438, 0);
                        composer.H();
                        composer.B();
                    } else {
                        // Channel grid
                        composer.J(-12485412);
                        Z.h_2 gridModifier = paddedModifier.l(androidx.compose.foundation.layout.f_2.c);
                        // 16 on all four sides around the grid content, with 12 between cells both
                        // horizontally and vertically.
                        float padding = 16;
                        M_2 contentPadding = new M_2(padding, padding, padding, padding);
                        u.b_2.i_2 horizontalSpacing = u.b_2.g(12);
                        u.b_2.i_2 verticalSpacing = u.b_2.g(12);
                        composer.J(1385081013);
                        // The non-short-circuit | makes composer.I run for both inputs on every
                        // pass, so the second check is not skipped when the first reports a
                        // change.
                        boolean changed = composer.I(this.$channels) | composer.I(this.$onChannelClick);
                        p1_2<List<LiveChannel>> channels = this.$channels;
                        kotlin.jvm.functions.Function1<Integer, Unit> onChannelClick = this.$onChannelClick;
                        Object remembered = composer.f();
                        // The grid's ChannelGridContent is rebuilt only when either input changed
                        // or the slot still holds the N.j_2.a_2.a marker, as on the first pass.
                        // Otherwise the stored instance is reused.
                        if (changed || remembered == N.j_2.a_2.a) {
                            // These casts hold because the constructor only accepts an n0_2 and a
                            // LivePlayerFactory for these two fields.
                            remembered = new ChannelGridContent((n0_2) channels, (LivePlayerFactory) onChannelClick);
                            composer.C(remembered);
                        }
                        composer.B();
                        // The remembered ChannelGridContent is passed as the content function,
                        // together with the padding and spacing values set up above.
                        w.f_2.a(new w.b_2.b_3(), gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, (kotlin.jvm.functions.Function1) remembered, composer, 1772544, 404);
                        composer.B();
                    }
                }
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
