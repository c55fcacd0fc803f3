/*
 * Draws the player's overlay controls inside an animated-visibility scope by emitting Compose
 * layout nodes directly through the Composer. The constructor captures the player, the state
 * holders for position, duration, seeking, mute, playback and which sheet or dialog is open, and
 * the title, quality and speed values. invoke reads these on every recomposition. It first lays a
 * full-size box with a vertical scrim. If the quality-sheet flag is set, only a round dismiss
 * button follows; otherwise it adds a top bar, centered seek and play controls, and a bottom
 * column with a slider, a time readout and sheet buttons. Click handlers are built around the same
 * state holders and cached in remembered slots, so each is created only on first composition.
 */
package app.player;

import B.CornerShapes;

import C.ComposeHelpers;

import C3.ComposeUpdater;
import C3.InsetsPadding;

import F2.NavigationAction;
import F2.ViewModelAction;

import H0.TextStyle;

import I.IconsFastForward;
import I.IconsFastRewind;
import I.IconsPause;
import I.IconsPlay;

import J2.UiHelpers;

import L.Buttons;
import L.ColorScheme;
import L.ColorSchemeLocal;
import L.Icon;
import L.IconButton;
import L.LocalTypography;
import L.Slider;
import L.SliderColors;
import L.SliderDefaults;
import L.Text;
import L.Typography;

import M0.FontWeight;

import N.Applier;
import N.ComposeState;
import N.Composer;
import N.CompositionLocal;
import N.CompositionLocalMap;
import N.LongState;
import N.ProgressState;
import N.State;

import V.ComposableLambdaHolder;
import V.ComposableLambdaKt;

import Z.Alignment;
import Z.BiasAlignment;
import Z.Modifier;
import Z.ModifierFactory;

import Z3.DomainImage;
import Z3.SubtitleList;
import Z3.VideoQuality;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.collections.CollectionsKt;

import g0.Brush;
import g0.Color;
import g0.RectangleShapeKt;
import g0.SolidColor;

import java.util.List;

import app.navgraph.MultiActionThunk;
import app.navgraph.MuteToggleAction;
import app.navgraph.SheetSpeedAction;

import m0.ImageVector;
import m0.PathBuilder;
import m0.VectorDefaults;

import n.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.Arrangement;
import u.BoxComposable;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;
import u.WeightModifier;

import kotlin.ranges.RangesKt;

import w0.MeasurePolicy;

import kotlin.text.StringsKt;
import x4.ColorPalette;

import y0.ComposeNode;
import y0.ComposeNode.Companion.KeyHashSetter;
import y0.ComposeNode.Companion.LocalMapSetter;
import y0.ComposeNode.Companion.MeasurePolicySetter;
import y0.ComposeNode.Companion.ModifierSetter;
import y0.LayoutNode.ComposeNodeFactory;

/**
 * A Function3 taking the animated-visibility scope, the Composer and an int. All of its inputs
 * arrive through the constructor and stay fixed for this instance; changing values are read
 * through the state holders at composition time.
 */
public final class PlayerSheetContent implements Function3 {
    /**
     * When true, the whole control layout is replaced by a lone dismiss button. It is also passed
     * to the dismiss and toggle actions.
     */
    public final ComposeState<Boolean> $showQualitySheet$delegate;
    /**
     * Passed to the dismiss, toggle, seek, play/pause and scrub actions, so nearly every control
     * can reach the speed-dialog flag.
     */
    public final ComposeState<Boolean> $showSpeedDialog$delegate;
    /**
     * Invoked directly by the back button in the top bar.
     */
    public final Function0<Unit> $onClose$inlined;
    /**
     * A blank value, including one that is only whitespace, is replaced by a fixed label.
     */
    public final String $currentTitle;
    /**
     * Its height is shown in the status line, and the object is handed to the quality label
     * content.
     */
    public final VideoQuality $selectedQuality;
    /**
     * Compared with exactly 1.0 to pick between a fixed label and a number followed by "x".
     */
    public final float $speed;
    /**
     * Read by the mute icon content and toggled through the remembered mute action.
     */
    public final ComposeState<Boolean> $isMuted$delegate;
    /**
     * Given to the seek, play/pause and scrub-finish actions.
     */
    public final ExoPlayer $player;
    /**
     * Divided by durationMs to get slider progress, so both must use the same time unit.
     */
    public final LongState $currentPosition;
    public final ComposeState<String> $showLabel$delegate;
    /**
     * Chooses between the pause icon (playing) and the play icon.
     */
    public final ComposeState<Boolean> $isPlaying$delegate;
    /**
     * A value of zero or less forces progress to 0 and avoids dividing by it.
     */
    public final LongState $durationMs;
    /**
     * While true, the slider and the time readout follow progressState instead of the player
     * position.
     */
    public final ComposeState<Boolean> $isSeeking$delegate;
    /**
     * Holds the slider fraction in 0..1 while the user drags it.
     */
    public final ProgressState $progressState;
    /**
     * Only its size is read here; a list button appears only when it holds more than one entry.
     */
    public final List<DomainImage> $sortedList;
    /**
     * An empty items list hides the subtitle button.
     */
    public final SubtitleList $subtitles;
    /**
     * Shared by every button after the spacer in the bottom row, the quality text button included.
     */
    public final ComposeState<PlayerSheet> $showSettingsSheet$delegate;

    /**
     * Stores the seventeen captured values in the same order as the fields, without checking or
     * copying them.
     */
    public PlayerSheetContent(ComposeState composeState, ComposeState composeState2, Function0 function0, String str, VideoQuality videoQuality, float f, ComposeState composeState3, ExoPlayer exoPlayer, LongState longState, ComposeState composeState4, ComposeState composeState5, LongState longState2, ComposeState composeState6, ProgressState progressState, List list, SubtitleList subtitleList, ComposeState composeState7) {
        this.$showQualitySheet$delegate = composeState;
        this.$showSpeedDialog$delegate = composeState2;
        this.$onClose$inlined = function0;
        this.$currentTitle = str;
        this.$selectedQuality = videoQuality;
        this.$speed = f;
        this.$isMuted$delegate = composeState3;
        this.$player = exoPlayer;
        this.$currentPosition = longState;
        this.$showLabel$delegate = composeState4;
        this.$isPlaying$delegate = composeState5;
        this.$durationMs = longState2;
        this.$isSeeking$delegate = composeState6;
        this.$progressState = progressState;
        this.$sortedList = list;
        this.$subtitles = subtitleList;
        this.$showSettingsSheet$delegate = composeState7;
    }

    /**
     * Each startReusableNode below is closed by a matching endNode, and each start group call by
     * its end call. Any edit must keep these pairs balanced and in the same order, or the
     * composition's slot table no longer lines up with the nodes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails fast on a null scope before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.instance;
        // The outer box fills all available space. The scrim box below reuses the same element so
        // both cover the same area.
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        // Children of the outer box stack from the top-start corner unless they set their own
        // alignment.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxComposable.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false);
        // Node-emission sequence that repeats for every row, column and box below. The key hash,
        // the composition locals and the materialized modifier are read before the node starts, so
        // they can be written onto it afterwards.
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifiersFactory2 = ModifierFactory.materialize(composer, fillElement);
        ComposeNode.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNode.Companion.constructorFactory;
        // Only the expected applier type may receive layout nodes. invalidApplier is expected to
        // throw; the following throw null raises a NullPointerException if it ever returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is made from the factory. On later passes the
        // node already in this slot is reused, which is why the emission order must not change
        // between passes.
        if (composer.inserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeNode.Companion.setMeasurePolicy;
        // Attaches the measure policy, the local map, the key hash and then the modifier to the
        // node that was just started or reused.
        ComposeUpdater.set(composer, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
        LocalMapSetter setLocalMap = ComposeNode.Companion.setLocalMap;
        ComposeUpdater.set(composer, compositionLocalMap, setLocalMap);
        KeyHashSetter setKeyHash = ComposeNode.Companion.setKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs from the
        // current one, so an unchanged node skips this write.
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            androidx.media3.common.c_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        ModifierSetter setModifier = ComposeNode.Companion.setModifier;
        ComposeUpdater.set(composer, modifiersFactory2, setModifier);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // Dark scrim at the top and bottom so the controls stay readable
        Color[] gradientColors = new Color[4];
        // The top stop is black at 65% alpha, the two middle stops are fully transparent, and the
        // bottom stop is black at 80% alpha.
        long black = Color.Black;
        long topShade = Color.copy(0.65F, black);
        gradientColors[0] = new Color(topShade);
        long transparent = Color.Transparent;
        gradientColors[1] = new Color(transparent);
        gradientColors[2] = new Color(transparent);
        long bottomShade = Color.copy(0.8F, black);
        gradientColors[3] = new Color(bottomShade);
        // The scrim is the first child, so every later control draws above it. verticalGradient
        // spaces the four stops evenly: the top third fades to clear, the middle third stays
        // clear, and the bottom third darkens.
        BoxComposable.Box(BackgroundKt.background(fillElement, Brush.Companion.verticalGradient(CollectionsKt.listOf(gradientColors))), composer, 6);
        // The flag is read once per pass. Flipping it swaps the two replace groups below, and
        // Compose discards the other branch's nodes.
        ComposeState<Boolean> composeState = this.$showQualitySheet$delegate;
        boolean booleanValue = composeState.getValue().booleanValue();
        Composer.Companion.ComposerEmptyKey composerEmptyKey = Composer.Companion.emptyKey;
        ComposeState<Boolean> showSpeedDialog = this.$showSpeedDialog$delegate;
        if (booleanValue) {
            composer.startReplaceGroup(-1271233377);
            composer.startReplaceGroup(-733742528);
            // rememberedValue returns the empty sentinel only the first time this slot is reached.
            // The dismiss action is therefore built once and reused on later recompositions.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == composerEmptyKey) {
                objRememberedValue = new OverlayDismissAction(composeState, showSpeedDialog);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function02 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // Modifiers apply in order: top-end alignment, 24 dp outer padding, a 52 dp size, then
            // a 45% black circle. The padding sits outside the circle, and the circle stays 52 dp.
            IconButton.IconButton(function02,
                    BackgroundKt.background(SizeKt.size(PaddingKt.padding(boxScopeInstance.align(modifierCompanion,
                    Alignment.Companion.topEnd), 24), 52), Color.copy(0.45F, black), CornerShapes.CircleShape), false, null, null, PlayerScreenLambdas.dismissIcon, composer, 196614, 28);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1270478930);
            // The top bar spans the full width and sits below the status bar inset, with 4 dp of
            // padding both horizontally and vertically.
            Modifier topBarBase = InsetsPadding.statusBarsPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
            float topBarPadding = 4;
            Modifier topBarModifier = PaddingKt.padding(topBarBase, topBarPadding, topBarPadding);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            Arrangement.Horizontal arrangementStart = Arrangement.start;
            // Children start at the leading edge and are centered vertically in the bar.
            RowMeasurePolicy topBarMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifiersFactory3 = ModifierFactory.materialize(composer, topBarModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, topBarMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMap2, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                androidx.media3.common.c_2.c(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposeUpdater.set(composer, modifiersFactory3, setModifier);
            ComposableLambdaHolder backIcon = PlayerScreenLambdas.backIcon;
            // The back button calls onClose directly; no state is changed here.
            IconButton.IconButton(this.$onClose$inlined, null, false, null, null, backIcon, composer, 196608, 30);
            // With weight 1 the title column takes all the width the buttons leave. This pushes
            // the mute and toggle buttons to the trailing end.
            Modifier modifierWeight = WeightModifier.weight(1.0F);
            Arrangement.Vertical arrangementTop = Arrangement.top;
            BiasAlignment.Horizontal alignmentStart = Alignment.Companion.start;
            ColumnMeasurePolicy titleMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifiersFactory4 = ModifierFactory.materialize(composer, modifierWeight);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, titleMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMap3, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                androidx.media3.common.c_2.c(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            ComposeUpdater.set(composer, modifiersFactory4, setModifier);
            String currentTitle = this.$currentTitle;
            // isBlank is also true for whitespace-only titles, so those get the fixed label too.
            String str = StringsKt.isBlank(currentTitle) ? "در حال پخش" : currentTitle;
            long white = Color.White;
            CompositionLocal localTypography = LocalTypography.instance;
            // The title is white and uses the theme's titleMedium style with the weight changed to
            // bold.
            Text.Text(str, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copy(((Typography) composer.consume(localTypography)).titleMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 384,
                    3120, 55290);
            VideoQuality selectedQuality = this.$selectedQuality;
            int i2 = selectedQuality.height;
            float f = this.$speed;
            // Builds the status line from the quality height and the speed. For example, height
            // 720 with speed 1.5 gives "720p · 1.5x" and speed 2.0 gives "720p · 2.0x". Only an
            // exact 1.0 shows the fixed label instead.
            Text.Text(i2 + "p · " + (f == 1.0F ? "عادی" : f + "x"), null, ColorPalette.secondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65530);
            // Closes the title column, so the next buttons become siblings in the top bar row.
            composer.endNode();
            composer.startReplaceGroup(1601901159);
            Object objRememberedValue2 = composer.rememberedValue();
            ComposeState<Boolean> isMuted = this.$isMuted$delegate;
            // The mute action is created once and cached. The icon content below also reads
            // isMuted, so the icon redraws when that state changes.
            if (objRememberedValue2 == composerEmptyKey) {
                objRememberedValue2 = new MuteToggleAction(1, isMuted);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function03 = (Function0) objRememberedValue2;
            composer.endReplaceGroup();
            IconButton.IconButton(function03, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(649881581, new MuteIconContent(isMuted), composer), composer, 196614, 30);
            composer.startReplaceGroup(1601913630);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmptyKey) {
                // The toggle action gets the same two flags as the dismiss action in the other
                // branch.
                objRememberedValue3 = new OverlayToggleAction(composeState, showSpeedDialog);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function04 = (Function0) objRememberedValue3;
            composer.endReplaceGroup();
            IconButton.IconButton(function04, null, false, null, null, PlayerScreenLambdas.toggleIcon, composer, 196614, 30);
            // Closes the top bar row. The next node is again a child of the outer box.
            composer.endNode();
            BiasAlignment center = Alignment.Companion.center;
            Modifier modifierAlign3 = boxScopeInstance.align(modifierCompanion, center);
            // The rewind, play and forward controls sit in a row centered in the box, 28 dp apart.
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(28), centerVertically, composer, 54);
            int compoundKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifiersFactory5 = ModifierFactory.materialize(composer, modifierAlign3);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMap4, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                androidx.media3.common.c_2.c(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            ComposeUpdater.set(composer, modifiersFactory5, setModifier);
            ImageVector imageVector = IconsFastRewind.instance;
            // Icon vectors are built lazily. The first pass that finds the cached instance null
            // traces a 24 by 24 path and stores it in the static field, and later passes reuse
            // that field.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.DEFAULT_TINT;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(11.0F, 18.0F);
                pathBuilder.lineTo(11.0F, 6.0F);
                pathBuilder.lineToRelative(-8.5F, 6.0F);
                pathBuilder.lineToRelative(8.5F, 6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.5F, 12.0F);
                pathBuilder.lineToRelative(8.5F, 6.0F);
                pathBuilder.lineTo(20.0F, 6.0F);
                pathBuilder.lineToRelative(-8.5F, 6.0F);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVector = builder.build();
                IconsFastRewind.instance = imageVector;
            }
            ExoPlayer exoPlayer = this.$player;
            LongState longState = this.$currentPosition;
            ComposeState<String> showLabel = this.$showLabel$delegate;
            // The rewind control shows its icon with a short text label. Its action is created
            // anew on each composition, with the player, the position, the label state and the
            // speed-dialog flag.
            PlayerScreen.ControlButton(imageVector, "۱۰−", new SeekBackAction(exoPlayer, longState, showLabel, showSpeedDialog), composer, 48);
            // The play button is 72 dp and is clipped to a circle before the primary color is
            // drawn, so the fill is round.
            Modifier playButtonClip = UiHelpers.clip(SizeKt.size(modifierCompanion, 72), CornerShapes.CircleShape);
            long primary = ColorPalette.primary;
            // The click handler is rebuilt on each composition. It gets the player and the
            // speed-dialog flag.
            Modifier modifierBackground = ClickableKt.clickable(BackgroundKt.background(playButtonClip, primary, RectangleShapeKt.RectangleShape), false,
                    null, new PlayPauseAction(exoPlayer, showSpeedDialog), 7);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxComposable.rememberBoxMeasurePolicy(center, false);
            int compoundKeyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier modifiersFactory6 = ModifierFactory.materialize(composer, modifierBackground);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyRememberBoxMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMap5, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                androidx.media3.common.c_2.c(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
            }
            ComposeUpdater.set(composer, modifiersFactory6, setModifier);
            ImageVector imageVector3;
            // Reads isPlaying during composition, so a change in that state recomposes this branch
            // and swaps the icon.
            if (this.$isPlaying$delegate.getValue().booleanValue()) {
                imageVector3 = IconsPause.instance;
                // The pause vector is built and cached the same lazy way as the rewind vector.
                if (imageVector3 == null) {
                    ImageVector.Builder builder2 = new ImageVector.Builder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint2 = VectorDefaults.DEFAULT_TINT;
                    SolidColor solidColor2 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.moveTo(6.0F, 19.0F);
                    pathBuilder2.horizontalLineToRelative(4.0F);
                    pathBuilder2.lineTo(10.0F, 5.0F);
                    pathBuilder2.lineTo(6.0F, 5.0F);
                    pathBuilder2.verticalLineToRelative(14.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(14.0F, 5.0F);
                    pathBuilder2.verticalLineToRelative(14.0F);
                    pathBuilder2.horizontalLineToRelative(4.0F);
                    pathBuilder2.lineTo(18.0F, 5.0F);
                    pathBuilder2.horizontalLineToRelative(-4.0F);
                    pathBuilder2.close();
                    ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                    imageVector3 = builder2.build();
                    IconsPause.instance = imageVector3;
                }
            } else {
                imageVector3 = IconsPlay.get();
            }
            // The play or pause icon is drawn at 40 dp in white, centered by the enclosing box's
            // center policy.
            Icon.Icon(imageVector3, null, SizeKt.size(modifierCompanion, 40), white, composer, 3504, 0);
            // Closes the play button box. The forward control then joins the center row.
            composer.endNode();
            ImageVector imageVector4 = IconsFastForward.instance;
            // Uses the same lazy build and static cache as the other icons.
            if (imageVector4 == null) {
                ImageVector.Builder builder3 = new ImageVector.Builder("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint3 = VectorDefaults.DEFAULT_TINT;
                SolidColor solidColor3 = new SolidColor(Color.Black);
                PathBuilder pathBuilder3 = new PathBuilder();
                pathBuilder3.moveTo(4.0F, 18.0F);
                pathBuilder3.lineToRelative(8.5F, -6.0F);
                pathBuilder3.lineTo(4.0F, 6.0F);
                pathBuilder3.verticalLineToRelative(12.0F);
                pathBuilder3.close();
                pathBuilder3.moveTo(13.0F, 6.0F);
                pathBuilder3.verticalLineToRelative(12.0F);
                pathBuilder3.lineToRelative(8.5F, -6.0F);
                pathBuilder3.lineTo(13.0F, 6.0F);
                pathBuilder3.close();
                ImageVector.Builder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                imageVector4 = builder3.build();
                IconsFastForward.instance = imageVector4;
            }
            // Mirrors the rewind control with the forward icon, a label and a seek-forward action
            // built from the same four values.
            PlayerScreen.ControlButton(imageVector4, "۱۰+", new SeekForwardAction(exoPlayer, longState, showLabel, showSpeedDialog), composer, 48);
            // Closes the center row.
            composer.endNode();
            // The bottom column is aligned bottom-center and spans the full width. It sits above
            // the navigation bar inset and has 16 dp horizontal and 10 dp vertical padding.
            Modifier modifierBottom = PaddingKt.padding(InsetsPadding.navigationBarsPadding(SizeKt.fillMaxWidth(boxScopeInstance.align(modifierCompanion,
                    Alignment.Companion.bottomCenter), 1.0F)), 16, 10);
            ColumnMeasurePolicy bottomMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            int compoundKeyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier modifiersFactory7 = ModifierFactory.materialize(composer, modifierBottom);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, bottomMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMap6, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                androidx.media3.common.c_2.c(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash);
            }
            ComposeUpdater.set(composer, modifiersFactory7, setModifier);
            LongState durationMs = this.$durationMs;
            long duration = durationMs.getLongValue();
            ComposeState<Boolean> isSeeking = this.$isSeeking$delegate;
            ProgressState progressState = this.$progressState;
            float progress;
            // The guard on a positive duration prevents division by zero. While seeking, the
            // slider keeps the dragged fraction; otherwise the fraction is position over duration.
            // For example, 30000 of 120000 gives 0.25. The cast makes this a float division.
            if (duration > 0L) {
                if (isSeeking.getValue().booleanValue()) {
                    progress = progressState.getFloatValue();
                } else {
                    progress = (float) longState.getLongValue() / durationMs.getLongValue();
                }
            } else {
                progress = 0.0F;
            }
            // Clamping keeps the slider in range. A position of 125000 against a duration of
            // 120000 gives about 1.04, which is shown as 1.0.
            float fRangeCoerceIn = RangesKt.coerceIn(progress, 0.0F, 1.0F);
            // The inactive part of the track is white at 25% alpha.
            long jCopy = Color.copy(0.25F, white);
            // This replaceable group wraps only the color construction and is closed right after
            // SliderColors is built.
            composer.startReplaceableGroup(885588574);
            long unspecified = Color.Unspecified;
            // Theme-based defaults are read from the current color scheme for every slot that is
            // not overridden.
            SliderColors defaults = SliderDefaults.defaultSliderColors((ColorScheme) composer.consume(ColorSchemeLocal.current));
            // Default slider colors, with the thumb and active track in the primary color
            long thumbColor;
            if (primary != unspecified) {
                thumbColor = primary;
            } else {
                thumbColor = defaults.thumbColor;
            }
            long activeTrackColor = primary != unspecified ? primary : defaults.activeTrackColor;
            long activeTickColor = unspecified != unspecified ? unspecified : defaults.activeTickColor;
            // Written with the test reversed, but it picks the same way as the other lines: the
            // 25% white override wins unless it equals Unspecified.
            long inactiveTrackColor = jCopy == unspecified ? defaults.inactiveTrackColor : jCopy;
            long inactiveTickColor = unspecified != unspecified ? unspecified : defaults.inactiveTickColor;
            // Every disabled and tick slot is given Unspecified here, so each one takes the theme
            // default.
            long disabledThumbColor = unspecified != unspecified ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = unspecified == unspecified ? defaults.disabledInactiveTickColor : unspecified;
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            composer.endReplaceableGroup();
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceGroup(1601987052);
            Object objRememberedValue4 = composer.rememberedValue();
            // The drag handler is created once and reused. It receives each new slider fraction
            // together with the seeking flag, the progress state and the speed-dialog flag.
            if (objRememberedValue4 == composerEmptyKey) {
                objRememberedValue4 = new ScrubAction(isSeeking, progressState, showSpeedDialog);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function1 = (Function1) objRememberedValue4;
            composer.endReplaceGroup();
            // The drag-end handler is not remembered and is rebuilt each composition. It gets the
            // player, the duration, the progress, the position and the seeking flag.
            ScrubFinishAction scrubFinishAction = new ScrubFinishAction(exoPlayer, durationMs, progressState, longState, isSeeking);
            State seekingState = isSeeking;
            // The slider spans the full width. It shows the clamped fraction, reports drags to the
            // remembered handler, and calls the finish handler when the drag ends.
            Slider.Slider(fRangeCoerceIn, function1, modifierFillWidth, false, null, 0, scrubFinishAction, sliderColors, null, composer, 432);
            Modifier modifierFillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int compoundKeyHash7 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap7 = composer.currentCompositionLocalMap();
            Modifier modifiersFactory8 = ModifierFactory.materialize(composer, modifierFillWidth2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMap7, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
                androidx.media3.common.c_2.c(compoundKeyHash7, composer, compoundKeyHash7, setKeyHash);
            }
            ComposeUpdater.set(composer, modifiersFactory8, setModifier);
            // While seeking, the elapsed time comes from the dragged fraction times the duration,
            // truncated to a long. For example, 0.5 × 120000 gives 60000. Otherwise the player
            // position is used. The total duration follows after a slash.
            Text.Text(PlayerScreen.formatTime(((Boolean) seekingState.getValue()).booleanValue() ? (long) (progressState.getFloatValue() * durationMs.getLongValue()) : longState.getLongValue()) + " / "
                    + PlayerScreen.formatTime(durationMs.getLongValue()), null, white, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // A weighted spacer takes the free width, pushing all the following buttons to the
            // trailing end of the row.
            UiHelpers.Spacer(composer, WeightModifier.weight(1.0F));
            // The conditional list button sits in its own replace group, so adding or removing it
            // does not shift the slots of the buttons that follow.
            composer.startReplaceGroup(-277950294);
            int size = this.$sortedList.size();
            ComposeState<PlayerSheet> sheet = this.$showSettingsSheet$delegate;
            // The list button appears only with two or more entries; an empty or single-entry list
            // hides it.
            if (size > 1) {
                composer.startReplaceGroup(-277948076);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == composerEmptyKey) {
                    objRememberedValue5 = new ViewModelAction(5, sheet);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 function08 = (Function0) objRememberedValue5;
                composer.endReplaceGroup();
                IconButton.IconButton(function08, null, false, null, null, PlayerScreenLambdas.listIcon, composer, 196614, 30);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-277939053);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerEmptyKey) {
                objRememberedValue6 = new NavigationAction(3, sheet);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 function09 = (Function0) objRememberedValue6;
            composer.endReplaceGroup();
            // A text button whose content is built from the selected quality. Its click action is
            // cached once like the others.
            Buttons.TextButton(function09, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1342738322, new QualityLabelContent(selectedQuality), composer), composer,
                    805306374, 510);
            // Like the list button, the subtitle button is wrapped in its own group because it can
            // appear or disappear.
            composer.startReplaceGroup(-277933325);
            // The button is shown only when at least one subtitle item exists.
            if (!this.$subtitles.items.isEmpty()) {
                composer.startReplaceGroup(-277930636);
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == composerEmptyKey) {
                    objRememberedValue7 = new MultiActionThunk(3, sheet);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 function010 = (Function0) objRememberedValue7;
                composer.endReplaceGroup();
                IconButton.IconButton(function010, null, false, null, null, PlayerScreenLambdas.subtitleIcon, composer, 196614, 30);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-277922799);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == composerEmptyKey) {
                // The speed and settings buttons are always shown. Each caches an action that
                // holds the shared sheet state.
                objRememberedValue8 = new SheetSpeedAction(2, sheet);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function0 function011 = (Function0) objRememberedValue8;
            composer.endReplaceGroup();
            IconButton.IconButton(function011, null, false, null, null, PlayerScreenLambdas.speedIcon, composer, 196614, 30);
            composer.startReplaceGroup(-277916528);
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == composerEmptyKey) {
                objRememberedValue9 = new SheetAction(sheet, 0);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function0 function012 = (Function0) objRememberedValue9;
            composer.endReplaceGroup();
            IconButton.IconButton(function012, null, false, null, null, PlayerScreenLambdas.settingsIcon, composer, 196614, 30);
            // The first endNode closes the bottom row, the second closes the bottom column, and
            // the group end matches the else branch's start.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        }
        // Both branches end here, closing the outer box opened at the top of invoke.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
