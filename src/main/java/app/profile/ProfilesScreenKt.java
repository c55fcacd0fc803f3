/*
 * Draws a profile-picker screen from the state that ProfilesViewModel exposes, plus the tile for a
 * single profile. ProfilesScreen reads that state and keeps two remembered values, the selected
 * profile (null at start) and the PIN text (empty at start). It passes both, with the view model,
 * to the grid content, to the dialog parts and to the dismiss action, so they all work on the same
 * holders. The screen shows a spinner while loading; otherwise it shows header texts, an adaptive
 * grid, an optional error line and a back button. While switching, a dimmed overlay covers it, and
 * an alert dialog opens whenever a profile is selected. Each layout node is emitted in a fixed
 * order: start the node, set its measure rule, locals, key hash and modifier, emit its children,
 * then end it.
 */
package app.profile;

import align.TextAlignment;

import arrange.Arrangements;
import arrange.BoxRules;
import arrange.ColumnRule;
import arrange.ColumnRules;
import arrange.Paddings;

import border.Borders;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import composition.ComposeChecks;

import extras.ViewModelExtras;

import factory.ViewModelFactory;

import font.FontFamilyValue;
import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Brushes;
import graphics.ColorValue;
import graphics.Shapes;

import grid.GridColumns;
import grid.LazyGrids;

import hilt.HiltFactories;

import image.AsyncImages;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import material.Buttons;
import material.Dialogs;
import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.MeasureRule;
import measure.Scaling;

import model.Profile;

import modifiers.LayoutHelpers;

import node.UiNode$Factory;
import node.UiNodeOps;
import node.UiNodeOps$Companion$KeyHashSetter;

import kotlin.ranges.RangesKt;

import runtime.ComposerHandle;
import runtime.ComposerHandle$Companion$EmptyMarker;
import runtime.ComposerImplementation;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.MutationPolicy;
import runtime.NodeApplier;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.States;

import shape.RoundedShapes;

import kotlin.text.StringsKt;

import textstyle.TextStyling;

import theme.AppTheme;

import ui.Alignments;
import ui.BiasedAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import kotlin.Unit;

import updater.NodeUpdater;

import viewmodel.LocalOwners;
import viewmodel.ViewModels;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;

public final class ProfilesScreenKt {
    /**
     * Renders one profile tile: a column with a square card, the name and a role or age line. Each
     * of the three parameters has a 3-bit slot in the change mask: bits 0-3 for profile, 4-6 for
     * isSelected and 7-9 for onClick. A slot is filled from the composer only when the caller left
     * it at zero.
     */
    public static final void ProfileCard(Profile profile, boolean isSelected, Function0 onClick, ComposerHandle composerHandle, int changed) {
        int dirty;
        ComposerImplementation composer = composerHandle.startRestartGroup(-1356267200);
        // Bit 4 of a slot means the argument changed and bit 2 means it did not. For example, an
        // unchanged profile gives 2 | changed.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Masking with 731 and comparing to 146 requires all three slots to read "unchanged" with
        // the low bit clear. If any argument reads as changed (4 in its slot), the body runs
        // again.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasedAlignment.Horizontal centerHorizontally = Alignments.Companion.CENTER_HORIZONTALLY;
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            // The click modifier gets both isSelected and onClick, so a change to either one
            // rebuilds it.
            UiModifier clickable = androidx.compose.foundation.b_2.c(modifierCompanion, isSelected, null, onClick, 6);
            float padding = 4;
            UiModifier padded = androidx.compose.foundation.layout.e_2.f(clickable, padding);
            ColumnRule columnRule = ColumnRules.columnRule(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeOps.Instance.getClass();
            UiNode$Factory constructor = UiNodeOps.Companion.CONSTRUCTOR;
            // Nodes can only be emitted into a NodeApplier, so any other applier ends composition
            // here instead of building a broken tree.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the node already at
            // this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnRule, UiNodeOps.Companion.SET_MEASURE_RULE);
            NodeUpdater.set(composer, locals, UiNodeOps.Companion.SET_LOCALS);
            UiNodeOps$Companion$KeyHashSetter setKeyHash = UiNodeOps.Companion.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.media3.common.o_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.Companion.SET_MODIFIER);
            UiModifier squareModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0f), 1.0f);
            float cornerRadius = 14;
            // The card is clipped to a 14-unit rounded shape before its background is drawn, so
            // the background fill follows the rounded corners.
            UiModifier cardModifier = androidx.compose.foundation.a_2.b(LayoutHelpers.clip(squareModifier, RoundedShapes.rounded(cornerRadius)), AppTheme.cardBackground, Shapes.RECTANGLE);
            // the active profile gets an accent border, others add nothing
            cardModifier = cardModifier.then(profile.isActive ? Borders.border(modifierCompanion, 2, AppTheme.accent, RoundedShapes.rounded(cornerRadius)) : modifierCompanion);
            // A top-start box holds the avatar or the letter fallback inside the card.
            MeasureRule boxRule = BoxRules.boxRule(Alignments.Companion.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxRule, UiNodeOps.Companion.SET_MEASURE_RULE);
            NodeUpdater.set(composer, boxLocals, UiNodeOps.Companion.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                androidx.media3.common.o_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, UiNodeOps.Companion.SET_MODIFIER);
            String avatarUrl = profile.avatarUrl;
            // A null or blank avatar URL (for example "  ") falls back to a letter tile instead of
            // loading an image.
            if (avatarUrl == null || StringsKt.isBlank(avatarUrl)) {
                composer.startReplaceGroup(-1892565500);
                FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                MeasureRule letterRule = BoxRules.boxRule(Alignments.Companion.CENTER, false);
                int letterKeyHash = composer.compoundKeyHash;
                LocalMap letterLocals = composer.currentLocalMap();
                UiModifier letterMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, letterRule, UiNodeOps.Companion.SET_MEASURE_RULE);
                NodeUpdater.set(composer, letterLocals, UiNodeOps.Companion.SET_LOCALS);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(letterKeyHash))) {
                    androidx.media3.common.o_2.c(letterKeyHash, composer, letterKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, letterMaterialized, UiNodeOps.Companion.SET_MODIFIER);
                // Takes the first character of the name. For example, "Sara" gives "S"; "" or a
                // name that starts with a space gives a blank result, which becomes "?".
                String initial = StringsKt.take(profile.name, 1);
                if (StringsKt.isBlank(initial)) {
                    initial = "?";
                }
                // The letter uses the headlineLarge style from the composition's type scale.
                Texts.text(initial, null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).headlineLarge, composer, 384, 0, 65530);
                // The first end closes the letter box node; the second closes the replace group
                // that was opened for the fallback branch.
                composer.end(true);
                composer.end(false);
            } else {
                // The two branches use different group keys, so switching between image and letter
                // replaces the subtree instead of trying to reuse it.
                composer.startReplaceGroup(-1892840563);
                Scaling crop = Scaling.Companion.CROP;
                String name = profile.name;
                // Loads the avatar cropped to fill the card, with the profile name passed
                // alongside the URL.
                AsyncImages.asyncImage(profile.avatarUrl, name, androidx.compose.foundation.layout.f_2.c, crop, composer, 1573248, 1976);
                composer.end(false);
            }
            // Closes the card box node, so the spacers and texts that follow become siblings of
            // the card inside the column.
            composer.end(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 10));
            // The name uses titleMedium with the app font family swapped in; the mask passed to
            // copyWith keeps every other style field.
            Texts.text(profile.name, null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyling.copyWith(((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).titleMedium, 0L, 0L, null, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777183), composer, 384, 3120, 55290);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, padding));
            // Parents get a fixed label in the accent color. Everyone else gets a label built from
            // the age with a trailing '+' in the secondary color; age 12, for example, ends in
            // "12+".
            Texts.text(profile.isParent ? "والد" : "سن: " + profile.age + '+', null, profile.isParent ? AppTheme.accent : AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).labelMedium, composer, 0, 0, 65530);
            // Closes the outer column node opened at the start of the tile.
            composer.end(true);
        }
        // The restart scope is null when nothing read state inside this group. Otherwise it keeps
        // a block that reruns this function with the same arguments and mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileCardUpdate(profile, isSelected, onClick, changed);
        }
    }

    /**
     * Builds the whole profile screen. The model parameter is a default that is resolved from the
     * current ViewModelStoreOwner when the caller does not supply one.
     */
    public static final void ProfilesScreen(Function0 navigator, Function0 onBack, ProfilesViewModel model, ComposerHandle composerHandle, int changed) {
        int dirty;
        ComposerImplementation composer = composerHandle.startRestartGroup(-1304996240);
        // Only navigator and onBack are checked here, in the first and second slots.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The model slot is forced to "unchanged", so skipping depends only on navigator and
        // onBack.
        dirty |= 128;
        ProfilesViewModel resultModel;
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModel = model;
        } else {
            composer.startDefaults();
            int dirtyFlags;
            ProfilesViewModel viewModel;
            // When bit 0 of the caller's mask is set and the defaults are still valid, the model
            // that was passed in is reused. Otherwise a view model is resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with -897 clears the model's slot (bits 7-9) so later checks ignore it.
                dirtyFlags = dirty & -897;
                viewModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                // With no owner in scope the view model cannot be stored, so composition fails
                // with a message.
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = HiltFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; all others
                // use the empty extras.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.viewModel(ProfilesViewModel.class, owner, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ProfilesViewModel) created;
                dirtyFlags = dirty & -897;
            }
            composer.endDefaults();
            // The flow is turned into a state holder, so each read of its value below makes this
            // group recompose when the state changes.
            MutableStateHolder uiState = States.collectAsState(viewModel.getState(), composer);
            composer.startReplaceGroup(1004353846);
            Object remembered = composer.rememberedValue();
            ComposerHandle$Companion$EmptyMarker empty = ComposerHandle.Companion.EMPTY;
            MutationPolicy policy = MutationPolicy.DEFAULT;
            // The empty marker means nothing has been remembered yet at this position, so the
            // selection state is created once and kept across recompositions.
            if (remembered == empty) {
                remembered = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder selectedProfile = (MutableStateHolder) remembered;
            Object rememberedPin = androidx.datastore.preferences.protobuf.K_2.c(composer, false, 1004356037);
            // The PIN input starts as an empty string and survives recomposition in the same way.
            if (rememberedPin == empty) {
                rememberedPin = States.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedPin);
            }
            MutableStateHolder pinInput = (MutableStateHolder) rememberedPin;
            composer.end(false);
            Boolean switched = ((ProfilesUiState) uiState.getValue()).switched;
            composer.startReplaceGroup(1004358230);
            // The effect block is rebuilt when the navigator's slot says it changed (4) or the
            // state holder instance changed; otherwise the remembered block is reused.
            boolean invalid = (dirtyFlags & 14) == 4 | composer.changed(uiState);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ProfileReadyEffect((app.navgraph.SettingsNavigationAction) navigator, uiState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on the switched flag, so it restarts each time that flag
            // changes.
            Effects.launchedEffect(composer, switched, effect);
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // A three-stop vertical look: the dark background, the surface color at 85% alpha,
            // then the dark background again.
            ColorValue[] gradientColors = new ColorValue[3];
            long backgroundDark = AppTheme.backgroundDark;
            gradientColors[0] = new ColorValue(backgroundDark);
            long surface = AppTheme.surface;
            long fadedSurface = ColorValue.withAlpha(0.85f, surface);
            gradientColors[1] = new ColorValue(fadedSurface);
            gradientColors[2] = new ColorValue(backgroundDark);
            UiModifier background = androidx.compose.foundation.a_2.a(fillMaxSize, Brushes.Companion.gradient(CollectionsKt.listOf(gradientColors)));
            // The root box stacks the content and the optional switching overlay at top-start.
            MeasureRule boxRule = BoxRules.boxRule(Alignments.Companion.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNodeOps.Instance.getClass();
            UiNode$Factory constructor = UiNodeOps.Companion.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxRule, UiNodeOps.Companion.SET_MEASURE_RULE);
            NodeUpdater.set(composer, locals, UiNodeOps.Companion.SET_LOCALS);
            UiNodeOps$Companion$KeyHashSetter setKeyHash = UiNodeOps.Companion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.media3.common.o_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.Companion.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean loading = ((ProfilesUiState) uiState.getValue()).loading;
            BiasedAlignment center = Alignments.Companion.CENTER;
            // While loading, only a centered spinner is drawn; the header, grid and back button
            // are left out.
            if (loading) {
                composer.startReplaceGroup(-1376212378);
                long accent = AppTheme.accent;
                ProgressIndicators.circular(boxScope.a(modifierCompanion, center), accent, 0.0f, 0L, 0, composer, 48, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1375934587);
                float gap = 20;
                // The column gets padding built from the 20-unit gap and 28, around the header,
                // grid and footer.
                UiModifier columnModifier = androidx.compose.foundation.layout.e_2.g(fillMaxSize, gap, 28);
                ColumnRule columnRule = ColumnRules.columnRule(Arrangements.TOP, Alignments.Companion.CENTER_HORIZONTALLY, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, columnRule, UiNodeOps.Companion.SET_MEASURE_RULE);
                NodeUpdater.set(composer, columnLocals, UiNodeOps.Companion.SET_LOCALS);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    androidx.media3.common.o_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, columnMaterialized, UiNodeOps.Companion.SET_MODIFIER);
                ProvidedLocal localTypeScale = TypeScaleLocals.LocalTypeScale;
                TextStyling headline = ((TypeScale) composer.consume(localTypeScale)).headlineMedium;
                FontFamilyValue fontFamily = AppTheme.fontFamily;
                TextStyling titleStyle = TextStyling.copyWith(headline, 0L, 0L, FontWeights.BOLD, fontFamily, 0L, 0, 0L, null, null, 16777179);
                // Header text, centered and drawn in bold with the app font family.
                Texts.text("\u06a9\u06cc \u062f\u0627\u0631\u0647 \u062a\u0645\u0627\u0634\u0627 \u0645\u06cc\u200c\u06a9\u0646\u0647\u061f", null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65018);
                float smallGap = 8;
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, smallGap));
                TextStyling bodyStyle = ((TypeScale) composer.consume(localTypeScale)).bodyMedium;
                // Secondary line under the header, centered, in bodyMedium.
                Texts.text("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627 \u0631\u062f\u0647 \u0633\u0646\u06cc \u0628\u0627\u0644\u0627\u062a\u0631\u060c \u0631\u0645\u0632 \u06a9\u0646\u062a\u0631\u0644 \u0648\u0627\u0644\u062f\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 24));
                // Adaptive columns fit as many columns of at least 120 units as the width allows.
                GridColumns.Adaptive columns = new GridColumns.Adaptive(120);
                Paddings contentPadding = new Paddings(smallGap, smallGap, smallGap, smallGap);
                Arrangements.Spaced horizontalSpacing = Arrangements.spacedBy(16);
                Arrangements.Spaced verticalSpacing = Arrangements.spacedBy(gap);
                // Weight must be positive; with the constant 1.0 this check always passes.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The grid takes the remaining column height through its weight of 1. Its content
                // gets the state holder, the view model, the PIN holder and the selection holder.
                LazyGrids.verticalGrid(columns, androidx.compose.foundation.layout.f_2.j(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 640), null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, new ProfilesGridContent(uiState, viewModel, pinInput, selectedProfile), composer, 1772544, 404);
                composer.startReplaceGroup(-1660408173);
                // The error shows under the grid only while no profile is selected.
                if (((ProfilesUiState) uiState.getValue()).error != null && (Profile) selectedProfile.getValue() == null) {
                    String error = ((ProfilesUiState) uiState.getValue()).error;
                    // The error was just checked for null, so this assertion holds unless the
                    // state changed between the two reads.
                    Intrinsics.checkNotNull(error);
                    long accent = AppTheme.accent;
                    Texts.text(error, androidx.compose.foundation.layout.e_2.f(modifierCompanion, smallGap), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                }
                composer.end(false);
                composer.startReplaceGroup(-1660401940);
                // The back button is drawn only when a back action is given. Shifting the mask
                // right by 3 moves onBack's slot into the first slot that the button expects.
                if (onBack != null) {
                    ComposableBlock buttonContent = ProfilesScreenSingletons.buttonContent;
                    Buttons.button(onBack, null, false, null, null, null, null, null, null, buttonContent, composer, dirtyFlags >> 3 & 14 | 0x30000000, 510);
                }
                composer.end(false);
                composer.end(true);
                // Closes the column node, then the replace group of the non-loading branch.
                composer.end(false);
            }
            composer.startReplaceGroup(-321397596);
            // While switching, a box filled with the dark background at 45% alpha and a centered
            // spinner is emitted after the content in the same box.
            if (((ProfilesUiState) uiState.getValue()).switching) {
                UiModifier overlay = androidx.compose.foundation.a_2.b(fillMaxSize, ColorValue.withAlpha(0.45f, backgroundDark), Shapes.RECTANGLE);
                MeasureRule overlayRule = BoxRules.boxRule(center, false);
                int overlayKeyHash = composer.compoundKeyHash;
                LocalMap overlayLocals = composer.currentLocalMap();
                UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlay);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, overlayRule, UiNodeOps.Companion.SET_MEASURE_RULE);
                NodeUpdater.set(composer, overlayLocals, UiNodeOps.Companion.SET_LOCALS);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                    androidx.media3.common.o_2.c(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, overlayMaterialized, UiNodeOps.Companion.SET_MODIFIER);
                ProgressIndicators.circular(null, AppTheme.accent, 0.0f, 0L, 0, composer, 48, 29);
                composer.end(true);
            }
            composer.end(false);
            // Closes the root box node before the dialog is handled.
            composer.end(true);
            // The dialog exists only while a profile is selected. Clearing the selection state
            // removes it on the next recomposition.
            Profile profile = (Profile) selectedProfile.getValue();
            if (profile == null) {
                resultModel = viewModel;
            } else {
                resultModel = viewModel;
                // The dismiss action gets the view model, the state and the selection holder. The
                // dialog parts are remembered under fixed keys so they are not rebuilt each time.
                Dialogs.alertDialog(new ClearErrorAction(viewModel, uiState, selectedProfile),
                        ComposableBlocks.remember(687269955, new ProfileEditDialog(viewModel, profile, pinInput, uiState), composer), null,
                        ComposableBlocks.remember(971255493, new ProfileDialogContent(viewModel, selectedProfile, uiState), composer), null, ProfilesScreenSingletons.dialogTitle,
                        ComposableBlocks.remember(-750249848, new PinPromptContent(profile, pinInput, uiState), composer), null, surface, 0L, 0L, 0L, 0.0f, null, composer,
                        102435888, 0, 16020);
                Unit result = Unit.INSTANCE;
            }
        }
        // The restart block keeps the model resolved in this pass, so a rerun reuses it instead of
        // resolving it again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfilesScreenUpdate(navigator, onBack, resultModel, changed);
        }
    }
}
