/*
 * Builds the scrollable body of the profile screen as the content lambda of a scaffold, which
 * passes in its inner padding. It emits one layout node and then picks a branch from the session
 * state. With no session it shows a sign-in prompt and four caption lines. Otherwise it shows a
 * header from ProfileScreenKt.ProfileHeader and a list of ProfileMenuItem entries, some hidden by
 * null callbacks or a feature flag. Both branches end with a divider and two fixed items, plus a
 * logout control backed by LogoutAction that appears only while a session exists.
 */
package app.profile;

import errors.ComposeErrors;

import material.Divider;
import material.ItemColors;
import material.LocalTypography;
import material.OutlinedTextField;
import material.OutlinedTextFieldDefaults;
import material.Text;
import material.Typography;

import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.NodeApplier;
import runtime.ReadableState;

import model.FeatureFlags;
import model.Session;

import kotlin.Unit;

import components.SignInPrompt;

import app.navgraph.EmptyStateProvider;

import net.elrofen.emshow.tv.ui.profile.ProfileViewModel;

import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ContentPadding;
import layout.InnerPadding;

import composing.ComposableHelpers;
import composing.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import spacing.Spacer;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import theme.ColorPalette;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.LocalsSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Function3 called by the runtime with padding, composer and change bits; it keeps no state beyond
 * the values captured at construction.
 */
public final class ProfileContent implements Function3 {

    public final Function0<Unit> onProfile;
    /**
     * Passed as the ItemColors argument of every ProfileMenuItem this lambda emits, in both
     * branches and the shared tail.
     */
    public final ItemColors menuShape;
    public final Function0<Unit> onRelations;
    public final Function0<Unit> onHistory;
    public final Function0<Unit> onShares;
    /**
     * onAwards, onLiveTv and onCompetitions may be null, and a null value hides the matching menu
     * item.
     */
    public final Function0<Unit> onAwards;
    public final Function0<Unit> onAnnouncements;
    public final Function0<Unit> onPolicies;
    public final Function0<Unit> onWatchParty;
    public final Function0<Unit> onLiveTv;
    public final Function0<Unit> onCompetitions;
    public final Function0<Unit> onFaq;
    public final Function0<Unit> onTerms;
    /**
     * Read up to three times per call: to pick the branch, to build the header, and to decide
     * whether the logout control appears.
     */
    public final ReadableState<Session> profileState;
    public final Function0<Unit> onLogin;
    /**
     * Only its watchParty field is read, to show or hide the watch-party item.
     */
    public final ReadableState<FeatureFlags> flagsState;
    public final ProfileViewModel viewModel;
    /**
     * Used only to build the LogoutAction, which hands it to ProfileViewModel.logout.
     */
    public final EmptyStateProvider navigator;

    /**
     * Arguments are stored unchanged, by position: ProfileScreen's onWishlist lands in
     * onRelations, onPlans in onShares, onNotifications in onAnnouncements, onTickets in
     * onPolicies, onParty in onWatchParty and onPolicies in onTerms.
     */
    public ProfileContent(Function0 onProfile, ItemColors menuShape, Function0 onRelations, Function0 onHistory, Function0 onShares, Function0 onAwards, Function0 onAnnouncements, Function0 onPolicies,
            Function0 onWatchParty, Function0 onLiveTv, Function0 onCompetitions, Function0 onFaq, Function0 onTerms, ComposeState profileState, Function0 onLogin, ComposeState flagsState, ProfileViewModel model, EmptyStateProvider navigator) {
        this.onProfile = onProfile;
        this.menuShape = menuShape;
        this.onRelations = onRelations;
        this.onHistory = onHistory;
        this.onShares = onShares;
        this.onAwards = onAwards;
        this.onAnnouncements = onAnnouncements;
        this.onPolicies = onPolicies;
        this.onWatchParty = onWatchParty;
        this.onLiveTv = onLiveTv;
        this.onCompetitions = onCompetitions;
        this.onFaq = onFaq;
        this.onTerms = onTerms;
        this.profileState = profileState;
        this.onLogin = onLogin;
        this.flagsState = flagsState;
        this.viewModel = model;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        InnerPadding padding2 = (InnerPadding) padding;
        Composer composer2 = (Composer) composer;
        // changed packs three bits per argument, and the lowest slot (mask 14) belongs to padding.
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding2, "padding");
        int i = intValue;
        // If the caller left padding's slot empty, the composer is asked directly: 4 marks it
        // changed and 2 unchanged. Example: changed = 0 with the same padding as last time gives i
        // = 2.
        if ((intValue & 14) == 0) {
            i = intValue | (composer2.changed(padding2) ? 4 : 2);
        }
        // Skips only when the bits under mask 91 read exactly 18 (padding's 2, the next slot's 16,
        // nothing else) and the composer allows skipping, so the previous output is kept.
        if ((i & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.instance;
            // Scaffold padding is applied first, then further modifiers, then vertical scrolling
            // with a scroll state obtained through rememberScroll.
            Modifier scrollModifier = ComposableHelpers.verticalScroll(androidx.compose.foundation.layout.e_2.e(companion, padding2)
                    .then(androidx.compose.foundation.layout.f_2.c), ComposableHelpers.rememberScroll(composer2));
            BoxAlignment.Vertical arrangement = BoxAlignment.top;
            BiasAlignment.Horizontal boxAlignmentCompanion = Alignments.BoxAlignmentCompanion.start;
            // Top arrangement with start alignment; the signed-out inner box reuses the same two
            // values.
            BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(arrangement, boxAlignmentCompanion, composer2, 0);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionContext locals = composer2.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer2, scrollModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.Ops.constructor;
            // Nodes can only be emitted through a NodeApplier. Any other applier calls
            // ComposeErrors.invalidApplier, and throw null would raise a NullPointerException if
            // that call returned.
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a fresh node is created from the factory. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNode.Ops.setMeasurePolicy;
            ComposeUpdater.set(composer2, measurePolicy, setMeasurePolicy);
            LocalsSetter setLocals = ComposeNode.Ops.setLocals;
            ComposeUpdater.set(composer2, locals, setLocals);
            ComposeNodeSetters setKeyHash = ComposeNode.Ops.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so ordinary recompositions skip that write.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                androidx.media3.common.c_2.c(keyHash, composer2, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeNode.Ops.setModifier;
            // The modifier is set last, after the hash, in the same order used for both nodes in
            // this file.
            ComposeUpdater.set(composer2, materialized, setModifier);
            ReadableState<Session> sessionState = this.profileState;
            // A null session selects the signed-out branch. Each branch has its own replace group
            // with a distinct key, so switching branches replaces content instead of misaligning
            // slots.
            Session session = sessionState.getValue();
            ItemColors itemColors = this.menuShape;
            if (session == null) {
                // Signed out: sign-in prompt and the list of features it unlocks
                composer2.startReplaceGroup(1027729207);
                Modifier f2 = androidx.compose.foundation.layout.e_2.f(companion, 24);
                // A second node nested in the outer one, opened with the same create-or-reuse
                // sequence and closed by the endNode after the caption lines.
                BoxMeasurePolicy measurePolicy2 = BoxKt.measurePolicy(arrangement, boxAlignmentCompanion, composer2, 0);
                int keyHash2 = composer2.getCompoundKeyHash();
                CompositionContext locals2 = composer2.currentLocals();
                Modifier materialized2 = ModifierFactory.materialize(composer2, f2);
                if (!(composer2.getApplier() instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, measurePolicy2, setMeasurePolicy);
                ComposeUpdater.set(composer2, locals2, setLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    androidx.media3.common.c_2.c(keyHash2, composer2, keyHash2, setKeyHash);
                }
                ComposeUpdater.set(composer2, materialized2, setModifier);
                // onLogin is the prompt's only callback; the two string literals and the false
                // flag configure the prompt.
                SignInPrompt.render(this.onLogin, null,
                        "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0646\u0645\u0648\u0646\u0647", 
                        "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0631\u0627 \u0628\u062f\u0648\u0646 \u0648\u0631\u0648\u062f \u0628\u0628\u06cc\u0646\u06cc\u062f\u061b \u0628\u0627 \u0648\u0631\u0648\u062f \u0627\u06cc\u0646 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f:", 
                        false, composer2, 3456, 18);
                Spacer.render(composer2, androidx.compose.foundation.layout.f_2.c(companion, 12));
                // All four caption lines use the muted color and the caption style of the current
                // typography, separated by spacers of 4 after an initial 12.
                long textColor = ColorPalette.muted;
                CompositionLocal compositionLocal = LocalTypography.local;
                Text.render("\u2022 \u0630\u062e\u06cc\u0631\u0647 \u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627 \u0628\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627", null, 
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(compositionLocal)).caption, 
                        composer2, 6, 0, 65530);
                Spacer.render(composer2, androidx.compose.foundation.layout.f_2.c(companion, 4));
                Text.render("\u2022 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647", null, 
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(compositionLocal)).caption, 
                        composer2, 6, 0, 65530);
                Spacer.render(composer2, androidx.compose.foundation.layout.f_2.c(companion, 4));
                Text.render("\u2022 \u062b\u0628\u062a \u0646\u0638\u0631 \u0648 \u0645\u0634\u0627\u0631\u06a9\u062a", null, 
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(compositionLocal)).caption, 
                        composer2, 6, 0, 65530);
                Spacer.render(composer2, androidx.compose.foundation.layout.f_2.c(companion, 4));
                Text.render("\u2022 \u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0627\u062c\u062a\u0645\u0627\u0639\u06cc", null, 
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(compositionLocal)).caption, 
                        composer2, 6, 0, 65530);
                // Closes the inner node before its replace group, the reverse of the opening
                // order.
                composer2.endNode();
                composer2.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            } else {
                // Signed in: profile header and the account menu
                composer2.startReplaceGroup(1028750936);
                // Re-reads the state instead of reusing session; checkNotNull throws a
                // NullPointerException if the value became null after the branch was chosen.
                Session session2 = sessionState.getValue();
                Intrinsics.checkNotNull(session2);
                // Header first, then the fixed items; the trailing 6 fills the literal label's
                // change-bit slot.
                ProfileScreenKt.ProfileHeader(session2, composer2, 0);
                ProfileScreenKt.ProfileMenuItem(
                        "\u062a\u0639\u0648\u06cc\u0636 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", this.onProfile, itemColors, composer2, 6);
                ProfileScreenKt.ProfileMenuItem(
                        "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", this.onRelations, itemColors, composer2, 6);
                ProfileScreenKt.ProfileMenuItem(
                        "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0645\u0627\u0634\u0627", this.onHistory, itemColors, composer2, 6);
                ProfileScreenKt.ProfileMenuItem(
                        "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627", this.onShares, itemColors, composer2, 6);
                // Each optional item gets its own replace group, so an item appearing or
                // disappearing does not shift the slots of the items after it.
                composer2.startReplaceGroup(33195639);
                Function0<Unit> awards = this.onAwards;
                // A null onAwards leaves the group empty; the Unit assignment has no effect.
                if (awards != null) {
                    ProfileScreenKt.ProfileMenuItem(
                            "\u062c\u0648\u0627\u06cc\u0632 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632", awards, itemColors, composer2, 6);
                    Unit unit = Unit.INSTANCE;
                }
                composer2.endReplaceGroup();
                ProfileScreenKt.ProfileMenuItem(
                        "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", this.onAnnouncements, itemColors, composer2, 6);
                ProfileScreenKt.ProfileMenuItem(
                        "\u062a\u06cc\u06a9\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", this.onPolicies, itemColors, composer2, 6);
                composer2.startReplaceGroup(33202181);
                // flagsState is collected in ProfileScreen together with a FeatureFlags(0) value,
                // and only watchParty is checked here.
                if (this.flagsState.getValue().watchParty) {
                    ProfileScreenKt.ProfileMenuItem(
                            "\u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc", this.onWatchParty, itemColors, composer2, 6);
                }
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(33205078);
                Function0<Unit> liveTv = this.onLiveTv;
                if (liveTv != null) {
                    ProfileScreenKt.ProfileMenuItem(
                            "\u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0632\u0646\u062f\u0647", liveTv, itemColors, composer2, 6);
                    Unit unit = Unit.INSTANCE;
                }
                composer2.endReplaceGroup();
                // Unlike awards, watch party and live TV, the competitions item has no replace
                // group of its own and sits directly in the signed-in group.
                Function0<Unit> competitions = this.onCompetitions;
                if (competitions != null) {
                    ProfileScreenKt.ProfileMenuItem(
                            "\u0645\u0633\u0627\u0628\u0642\u0627\u062a", competitions, itemColors, composer2, 6);
                    Unit unit = Unit.INSTANCE;
                }
                // Closes the signed-in group opened with key 1028750936.
                composer2.endReplaceGroup();
            }
            // Shared tail for both branches: a divider in the surface color, then the FAQ and
            // terms items.
            long itemColor = ColorPalette.surface;
            Divider.render(androidx.compose.foundation.layout.e_2.h(companion, 0.0f, 8, 1), 0.0f, itemColor, composer2, 6);
            ProfileScreenKt.ProfileMenuItem(
                    "\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", this.onFaq, itemColors, composer2, 6);
            ProfileScreenKt.ProfileMenuItem(
                    "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", this.onTerms, itemColors, composer2, 6);
            // The logout control gets its own group because it exists only while a session is
            // present, and the state is read a third time to decide.
            composer2.startReplaceGroup(33217857);
            // Logout button, shown only while signed in
            if (sessionState.getValue() != null) {
                Spacer.render(composer2, androidx.compose.foundation.layout.f_2.c(companion, 16));
                EmptyStateProvider provider = (EmptyStateProvider) this.navigator;
                ProfileViewModel vm = this.viewModel;
                // A new LogoutAction is built on each pass through this branch, capturing the view
                // model and navigator for the click.
                LogoutAction logoutAction = new LogoutAction(vm, provider);
                Modifier c3 = androidx.compose.foundation.layout.f_2.c(
                        androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.e_2.f(companion, 24), 1.0f), 48);
                // Rounded corners of 12, with colors built from ColorPalette.accent.
                RoundedShape cornerShape = RoundedShapes.rounded(12);
                ContentPadding colors = OutlinedTextFieldDefaults.contentPadding;
                // LogoutAction is the first argument, ProfileSingletons.logoutContent supplies the
                // inner content, and 805306416 and 484 are this call's composer bit fields.
                OutlinedTextField.render(
                        logoutAction, c3, false, cornerShape, 
                        OutlinedTextFieldDefaults.colors(ColorPalette.accent, 0L, 0L, composer2, 14), null, null, null, null, ProfileSingletons.logoutContent, 
                        composer2, 805306416, 484);
            }
            // Ends the logout group even when it stayed empty, keeping groups balanced.
            composer2.endReplaceGroup();
            // Closes the outer scrolling node opened at the start of the else branch.
            composer2.endNode();
        }
        // Returns Unit whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
