/*
 * Composable body that receives scaffold padding, a composer and changed flags, and renders the
 * rewards screen from a State<RewardsUiState>. It picks one of four views in order: a loading
 * indicator while loading, a login prompt when loginRequired is set, an error with an optional
 * retry when there is a message but no data, and otherwise a scrollable summary of XP, points,
 * level, missions and a QR code for qrUrl. Each view sits in its own replace group. Layout nodes
 * are emitted by hand with startReusableNode/endNode pairs that must stay balanced.
 */
package app.rewards.ui;

import errors.ComposeErrors;

import format.StringFormat;

import text.TextStyle;

import material.Text;
import material.Typography;
import material.LocalTypography;
import material.TextFieldColors;
import material.OutlinedTextFieldDefaults;
import material.OutlinedTextField;

import font.FontWeight;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposeState;
import runtime.State;
import runtime.CompositionLocal;
import runtime.CompositionContext;

import api.dto.RewardsGlanceData;
import api.dto.RewardsMissionDto;
import api.dto.RewardsWalletDto;
import api.dto.RewardsLevelDto;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierFactory;

import kotlin.Unit;

import mapper.ArraysKt;
import mapper.EmptyList;
import mapper.ListUtils;

import message.MessageKt;

import graphics.Color;
import graphics.ShapeDefaults;

import java.util.ArrayList;
import java.util.List;

import net.elrofen.emshow.tv.ui.rewards.RewardsGlanceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.PaddingValues;
import layout.TextFieldContainerColors;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.BoxAlignment;
import layout.RowScope;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.SetCompositeKeyHash;
import node.SetLocals;
import node.SetMeasurePolicy;
import node.SetModifier;

import compose.ComposeUpdater;
import compose.ScrollModifiers;

import helpers.UiHelpers;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import refs.ViewModelLoadRef;

import app.collections.ComposableLambdaHolder;

import kotlin.text.StringsKt;
import theme.ColorPalette;

/**
 * Receives padding, composer and changed flags when invoked. The four captured fields are set once
 * in the constructor and read on every invocation.
 */
public final class RewardsScreenContent implements Function3 {
    public final Function0<Unit> onClick;
    public final String qrUrl;
    /**
     * Read again with getValue() at each decision point, so one invocation sees loading,
     * loginRequired, message, noRetry and data from the current state value.
     */
    public final State<RewardsUiState> state;
    /**
     * Used only to build the retry reference to its load() method in the error view.
     */
    public final RewardsGlanceViewModel viewModel;

    public RewardsScreenContent(RewardsGlanceViewModel rewardsGlanceViewModel, ComposeState composeState, Function0 effectFunction0, String str) {
        this.viewModel = rewardsGlanceViewModel;
        this.state = composeState;
        this.onClick = effectFunction0;
        this.qrUrl = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the padding bits of changed are unset, 4 or 2 is ORed in depending on
        // composer.changed(padding), and the result masked with 0x5b must equal 18 to skip. For
        // example, changed 16 with unchanged padding becomes 18 and skips if the composer is
        // skipping. Changed padding gives 20, which masks to 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<RewardsUiState> state = this.state;
            // Loading is checked first, so it hides the login, error and summary views even when
            // their conditions also hold.
            boolean loading = state.getValue().loading;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            if (loading) {
                // Each view uses a distinct replace-group key, and every startReplaceGroup must be
                // closed by endReplaceGroup before its branch ends.
                composer.startReplaceGroup(-69197930);
                MessageKt.loading(androidx.compose.foundation.layout.e_2.e(modifier, padding), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                boolean loginRequired = state.getValue().loginRequired;
                BiasAlignment.Horizontal start = Alignment.Companion.start;
                // Stays null, so the error view gets no retry action when noRetry is set.
                ViewModelLoadRef emptyRetry = null;
                String qrUrl = this.qrUrl;
                if (loginRequired) {
                    // Login prompt: message, login button and link to the web rewards page
                    composer.startReplaceGroup(-69194777);
                    // Applies the scaffold padding through e_2.e, then e_2.f with 24, then f_2.c.
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(modifier, padding),
                            24).then(androidx.compose.foundation.layout.f_2.c);
                    float spacing = 12;
                    // Children of the column node are laid out with a 12-unit spacedBy arrangement
                    // and start horizontal alignment.
                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(BoxAlignment.spacedBy(spacing), start, composer, 6);
                    // The key hash, the locals and the materialized modifier are read before the
                    // node starts, and are applied to it after createNode or useNode.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionContext locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.Companion.constructor;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeNode.Companion.setMeasurePolicy);
                    ComposeUpdater.set(composer, locals, ComposeNode.Companion.setLocals);
                    SetCompositeKeyHash setKeyHash = ComposeNode.Companion.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when it differs from the
                    // remembered value, so an unchanged recomposition skips the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.common.c_2.c(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNode.Companion.setModifier);
                    String message = state.getValue().message;
                    // A null message still renders an empty text line.
                    String text = message == null ? "" : message;
                    long secondary = ColorPalette.textSecondary;
                    Text.text(text, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                    TextFieldContainerColors contentPadding = OutlinedTextFieldDefaults.contentPadding;
                    TextFieldColors colors = OutlinedTextFieldDefaults.colors(ColorPalette.accent, 0L, 0L, composer, 14);
                    // The control's corners reuse the 12-unit spacing value.
                    RoundedCornerShape shape = RoundedCornerShapes.rounded(spacing);
                    ComposableLambdaHolder loginLambda = RewardsComposables.loginLambda;
                    // The captured onClick and the shared login label lambda are passed to this
                    // control together with the rounded shape and the accent-based colors.
                    OutlinedTextField.render(onClick, null, false, shape, colors, null, null, null, null, loginLambda, composer, 805306368, 486);
                    Text.text("برای مدیریت کامل جوایز به وب مراجعه کنید:",
                            null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 6, 0, 65530);
                    Text.text("https://app.example/user/rewards", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The QR code for qrUrl is the column's last child before endNode closes it.
                    ProfileMenuItemUpdate.qrCode(qrUrl, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (state.getValue().message != null && state.getValue().data == null) {
                    // Error message, with a retry action unless retrying is disabled
                    composer.startReplaceGroup(-69165236);
                    // The branch condition already required a non-null message, and checkNotNull
                    // enforces that before the error call.
                    String message = state.getValue().message;
                    Intrinsics.checkNotNull(message);
                    // When noRetry is false, the retry is a ViewModelLoadRef bound to viewModel's
                    // load()V; otherwise emptyRetry passes null.
                    MessageKt.error(message,
                            !state.getValue().noRetry ? new ViewModelLoadRef(0, viewModel, RewardsGlanceViewModel.class, "load", "load()V", 0, 1)
                            : emptyRetry, composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    // Rewards summary: stats row, missions and link to the web rewards page
                    composer.startReplaceGroup(-2143874314);
                    // Data can still be null here, for example when there is no message and no
                    // data, and then every stat and the mission list fall back to defaults. A
                    // message that comes with non-null data also ends up in this view.
                    RewardsGlanceData data = state.getValue().data;
                    // Builds e_2.e with the padding, then f_2.c, then vertical scrolling with a
                    // remembered scroll state, and applies e_2.f with 24 last.
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.f(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.e_2.e(modifier,
                            padding).then(androidx.compose.foundation.layout.f_2.c), ScrollModifiers.rememberScrollState(composer)), 24);
                    float spacing = 12;
                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(BoxAlignment.spacedBy(spacing), start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionContext locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.Companion.constructor;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested stats row node reuses
                    // them.
                    SetMeasurePolicy setMeasurePolicy = ComposeNode.Companion.setMeasurePolicy;
                    ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                    SetLocals setLocals = ComposeNode.Companion.setLocals;
                    ComposeUpdater.set(composer, locals, setLocals);
                    SetCompositeKeyHash setKeyHash = ComposeNode.Companion.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.common.c_2.c(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetModifier setModifier = ComposeNode.Companion.setModifier;
                    ComposeUpdater.set(composer, materialized, setModifier);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // The title style is headlineSmall from the current typography with the weight
                    // replaced by bold.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).headlineSmall, 0L, 0L, FontWeight.bold, null, 0L, 0, 0L, null, null, 16777211);
                    long primary = ColorPalette.textPrimary;
                    Text.text("خلاصه جوایز", null, primary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // The stats row is a node nested inside the column: it is opened below and
                    // closed by the endNode after the level item.
                    Modifier rowModifier = androidx.compose.foundation.layout.f_2.b(modifier, 1.0F);
                    // Row children are spaced by 12 and aligned to the top.
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(BoxAlignment.spacedBy(spacing), Alignment.Companion.top, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, rowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.media3.common.c_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, rowMaterialized, setModifier);
                    Integer xp;
                    int xpValue;
                    // XP falls back to 0 when data or xpTotal is null; an xpTotal of 250 is shown
                    // as "250".
                    if (data != null && (xp = data.xpTotal) != null) {
                        xpValue = xp;
                    } else {
                        xpValue = 0;
                    }
                    // Each of the three stat items receives weight 1.0.
                    ProfileMenuItemUpdate.statItem("XP", String.valueOf(xpValue), RowScope.weight(1.0F), composer, 6);
                    String levelName = "—";
                    RewardsWalletDto wallet;
                    String points;
                    // Points show the wallet's pointBalance string as it is, or "—" when data,
                    // wallet or pointBalance is null.
                    if (data == null || (wallet = data.wallet) == null || (points = wallet.pointBalance) == null) {
                        points = "—";
                    }
                    ProfileMenuItemUpdate.statItem("امتیاز", points, RowScope.weight(1.0F), composer, 6);
                    // Level shows the level name, and keeps the "—" default when data, level or
                    // name is null.
                    if (data != null) {
                        RewardsLevelDto level = data.level;
                        if (level != null) {
                            String name = level.name;
                            if (name != null) {
                                levelName = name;
                            }
                        }
                    }
                    ProfileMenuItemUpdate.statItem("سطح", levelName, RowScope.weight(1.0F), composer, 6);
                    // Closes the stats row, so the following children go back into the column.
                    composer.endNode();
                    List missions;
                    if (data != null) {
                        missions = data.missions;
                    } else {
                        missions = null;
                    }
                    // A null list becomes EmptyList, so size() and isEmpty() below can always be
                    // called.
                    if (missions == null) {
                        missions = EmptyList.INSTANCE;
                    }
                    // The heading counts every mission, not only the ones drawn: with 20 missions
                    // it shows 20, but only 12 cards follow.
                    Text.text(StringFormat.concat("ماموریت\u200cها (", ")", missions.size()),
                            null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65530);
                    // The empty-state text and the card list sit in separately keyed replace
                    // groups.
                    if (missions.isEmpty()) {
                        composer.startReplaceGroup(-1250680970);
                        Text.text("ماموریت فعالی نیست",
                                null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1250549809);
                        // At most 12 missions are shown
                        for (RewardsMissionDto mission : (List<RewardsMissionDto>) ListUtils.take(12, missions)) {
                            // Each card is f_2.b at 1.0, clipped to a 10-unit rounded shape, then
                            // passed to a_2.b with the surface color at 0.55 alpha and a rectangle
                            // shape, and finally given e_2.f with the 12-unit spacing.
                            Modifier cardModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.f_2.b(modifier,
                                    1.0F), RoundedCornerShapes.rounded(10)), Color.withAlpha(0.55F, ColorPalette.surface), ShapeDefaults.rectangle), spacing);
                            // Card children use BoxAlignment.top with start alignment, rather than
                            // the spacedBy arrangement the column uses.
                            BoxMeasurePolicy cardPolicy = BoxKt.measurePolicy(BoxAlignment.top, start, composer, 0);
                            int cardKeyHash = composer.getCompoundKeyHash();
                            CompositionContext cardLocals = composer.getCurrentCompositionLocalMap();
                            Modifier cardMaterialized = ModifierFactory.materialize(composer, cardModifier);
                            ComposeNode.companion.getClass();
                            ComposeNodeFactory cardConstructor = ComposeNode.Companion.constructor;
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            // Each card is its own node, opened here and closed by the endNode at
                            // the end of the loop body.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(cardConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, cardPolicy, ComposeNode.Companion.setMeasurePolicy);
                            ComposeUpdater.set(composer, cardLocals, ComposeNode.Companion.setLocals);
                            SetCompositeKeyHash cardSetKeyHash = ComposeNode.Companion.setCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                                androidx.media3.common.c_2.c(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                            }
                            ComposeUpdater.set(composer, cardMaterialized, ComposeNode.Companion.setModifier);
                            String title = mission.name;
                            // A missing name renders as an empty title line.
                            if (title == null) {
                                title = "";
                            }
                            long missionColor = ColorPalette.textPrimary;
                            FontWeight weight = FontWeight.medium;
                            String[] parts = new String[2];
                            Text.text(title, null, missionColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    196608, 0, 131034);
                            // The detail line is built from the event label first and the status
                            // label second.
                            parts[0] = mission.eventLabel;
                            parts[1] = mission.statusLabel;
                            ArrayList list = ArraysKt.toArrayList(parts);
                            ArrayList<Object> nonBlank = new ArrayList<>();
                            // Blank labels are dropped before joining.
                            for (Object item : list) {
                                if (!StringsKt.isBlank((String) item)) {
                                    nonBlank.add(item);
                                }
                            }
                            // The remaining labels are joined with " · ": "Open" and "Done" give
                            // "Open · Done", while "Open" and " " give "Open".
                            String details = ListUtils.joinToString(nonBlank, " · ", null, null, null, 62);
                            // The group is opened even when details are blank, so its start and
                            // end stay paired on every pass.
                            composer.startReplaceGroup(-1321740489);
                            if (!StringsKt.isBlank(details)) {
                                // A 4-unit spacer separates the title from the details only when
                                // the details are shown.
                                UiHelpers.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifier, 4));
                                Text.text(details, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((Typography) composer.consume(LocalTypography.local)).bodySmall, composer, 0, 0, 65530);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                    // An 8-unit spacer comes before the closing text lines and the QR code.
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifier, 8));
                    Text.text("جزئیات بیشتر و تسویه فقط در وب:",
                            null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 6, 0, 65530);
                    Text.text("https://app.example/user/rewards", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    ProfileMenuItemUpdate.qrCode(qrUrl, composer, 0);
                    // Closes the scrolling column node opened before the title; the replace group
                    // ends right after it.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
        }
        // Unit is returned on every path, including the skipped one.
        return Unit.INSTANCE;
    }
}
