/*
 * Two-mode callback chosen by switching_field. Mode 0 takes a Context and returns a PlayerView for
 * the captured ExoPlayer, sized to its parent, with the built-in controller hidden, the resize
 * mode read from the delegate and a fixed caption style. Any other mode takes an Integer quality,
 * passes it to the captured callback and then sets the delegate to null.
 */
package app.player;

import N.n0_2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements kotlin.jvm.functions.Function1 {
    public final int switching_field;
    public final Object $target;
    /**
     * In mode 0 this is cast to N.k0_2 and null-checked under the name $resizeMode$delegate; in
     * other modes it is used as stored under the name $sheet$delegate.
     */
    public final n0_2 $delegate;

    /**
     * switching_field picks the body. 0 builds a PlayerView and needs an ExoPlayer target and an
     * N.k0_2 delegate. Any other value handles a quality pick and needs a Function1 target.
     */
    public PlayerViewFactory(int i, n0_2 delegate, Object target) {
        this.switching_field = i;
        this.$target = target;
        this.$delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        n0_2 delegate = this.$delegate;
        Object target = this.$target;
        switch (this.switching_field) {
            case 0:
                {
                    Context context = (Context) obj;
                    ExoPlayer player = (ExoPlayer) target;
                    Intrinsics.checkNotNullParameter(player, "$player");
                    N.k0_2 resizeMode = (N.k0_2) delegate;
                    Intrinsics.checkNotNullParameter(resizeMode, "$resizeMode$delegate");
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    PlayerView view = new PlayerView(context);
                    // -1 in both places is LayoutParams.MATCH_PARENT, so the view fills its
                    // container.
                    view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    // setUseController(false) hides PlayerView's own playback controls.
                    view.setUseController(false);
                    view.setResizeMode(resizeMode.i());
                    SubtitleView subtitleView = view.getSubtitleView();
                    if (subtitleView != null) {
                        long backgroundColor;
                        // Caption style: the foreground comes from g0.v_2.c, background and window
                        // both from g0.v_2.f, edge type 1 (CaptionStyleCompat.EDGE_TYPE_OUTLINE)
                        // uses g0.v_2.b, and the typeface is null. Each long color goes through
                        // Long.hashCode to get the int the constructor takes. Without a subtitle
                        // view this step is skipped.
                        subtitleView.setStyle(new CaptionStyleCompat(Long.hashCode(g0.v_2.c),
                                Long.hashCode(backgroundColor = g0.v_2.f), Long.hashCode(backgroundColor), 1,
                                Long.hashCode(g0.v_2.b), null));
                    }
                    // The player is attached last, after layout, controller, resize mode and
                    // caption style are set.
                    view.setPlayer(player);
                    return view;
                }
            default:
                {
                    Integer quality = (Integer) obj;
                    // intValue() only forces a NullPointerException for a null quality; the boxed
                    // value is what reaches onSelectQuality.
                    quality.intValue();
                    kotlin.jvm.functions.Function1 onSelectQuality = (kotlin.jvm.functions.Function1) target;
                    Intrinsics.checkNotNullParameter(onSelectQuality, "$onSelectQuality");
                    Intrinsics.checkNotNullParameter(delegate, "$sheet$delegate");
                    onSelectQuality.invoke(quality);
                    List<Float> speeds = PlayerContentKt.speedOptions;
                    // The delegate is cleared only after onSelectQuality has run.
                    delegate.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
