/*
 * Renders the profile screen. ProfileScreen works out which arguments changed and resolves a
 * ProfileViewModel from the current store owner unless a valid one was supplied. It collects the
 * view model's session and flag flows into states and hosts ProfileContent inside a scaffold with
 * a top bar. ProfileContent in turn calls ProfileHeader and ProfileMenuItem. Each function opens a
 * restart group and may skip when its arguments are unchanged; when the runtime returns a scope,
 * it registers an update block that re-invokes the function with the same arguments.
 */
package app.profile;

import errors.ComposeErrors;

import text.TextStyle;

import material.ItemColors;
import material.ItemDefaults;
import material.LocalTypography;
import material.ScaffoldHost;
import material.Surface;
import material.Text;
import material.Typography;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdateScope;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.NodeApplier;
import runtime.StateCollector;

import model.FeatureFlags;
import model.Session;

import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.Color;
import graphics.ShapeDefaults;

import app.navgraph.EmptyStateProvider;

import net.elrofen.emshow.tv.ui.profile.ProfileViewModel;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxMeasurePolicy;

import composing.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import spacing.Spacer;

import shapes.RoundedShapes;

import theme.ColorPalette;

import extras.CreationExtras;
import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelProviderFactory;
import viewmodelstore.ViewModelStoreProvider;
import providers.ViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaFactory;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;

public final class ProfileScreenKt {

	/**
	 * Draws the signed-in header in a rounded card on a translucent surface color: the name from
	 * the session and an optional subtitle below it.
	 */
	public static final void ProfileHeader(final Session session, final Composer composer, final int changed) {
		int i;
		ComposerImpl startRestartGroup = composer.startRestartGroup(-865381744);

		// Only the session slot (mask 14) is checked: 4 means changed, 2 unchanged.
		if ((changed & 14) == 0) {
			i = (startRestartGroup.changed(session) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		// Skips when the bits under mask 11 equal 2, meaning the session is unchanged with bits 0
		// and 3 clear, and the composer permits skipping.
		if ((i & 11) == 2 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			Modifier.ModifierCompanion modifier2 = Modifier.ModifierCompanion.instance;
			// inset is passed twice: with 24 to the innermost modifier call and again to the
			// outermost, after clipping and background.
			float inset = 20;
			// Rounded, translucent card around the header text
			Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(Spacer.clip(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.e_2.g(modifier2,
					24, inset), 1.0F), RoundedShapes.rounded(16)), Color.withAlpha(0.55F, ColorPalette.surface), ShapeDefaults.rectangle), inset);
			BoxMeasurePolicy empty = BoxKt.measurePolicy(BoxAlignment.top, Alignments.BoxAlignmentCompanion.start, startRestartGroup, 0);
			int keyHash = startRestartGroup.compoundKeyHash;
			CompositionContext locals = startRestartGroup.currentLocalMap();
			Modifier modifier3 = ModifierFactory.materialize(startRestartGroup, modifier);
			ComposeNode.companion.getClass();
			ComposeNodeFactory constructor = ComposeNode.Ops.constructor;
			if (!(startRestartGroup.applier instanceof NodeApplier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			// Same create-or-reuse node sequence as in ProfileContent, here reading the
			// ComposerImpl fields directly.
			startRestartGroup.startReusableNode();
			if (startRestartGroup.inserting) {
				startRestartGroup.createNode(constructor);
			} else {
				startRestartGroup.useNode();
			}
			ComposeUpdater.set(startRestartGroup, empty, ComposeNode.Ops.setMeasurePolicy);
			ComposeUpdater.set(startRestartGroup, locals, ComposeNode.Ops.setLocals);
			ComposeNodeSetters setCompositeKeyHash = ComposeNode.Ops.setCompositeKeyHash;
			if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
				androidx.media3.common.o_2.c(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
			}
			ComposeUpdater.set(startRestartGroup, modifier3, ComposeNode.Ops.setModifier);
			// displayName is shown when present; account is used only when displayName is null.
			String name = session.displayName;
			if (name == null) {
				name = session.account;
			}
			CompositionLocal localTypography = LocalTypography.local;
			// The trailing argument is 65534 here and 65530 for the subtitle; they differ only in
			// bit 2, the position of the color argument the subtitle sets explicitly.
			Text.render(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.consume(localTypography)).title, startRestartGroup, 0, 0, 65534);
			// Subtitle and its spacer sit in their own group so their presence can change between
			// compositions.
			startRestartGroup.startReplaceGroup(1735673845);
			String subtitle = session.subtitle;
			if (subtitle != null) {
				Spacer.render(startRestartGroup, androidx.compose.foundation.layout.f_2.c(modifier2, 6));
				Text.render(subtitle, null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.consume(localTypography)).caption, startRestartGroup, 0, 0, 65530);
			}
			// end(false) closes the subtitle group, then end(true) closes the card node.
			startRestartGroup.end(false);
			startRestartGroup.end(true);
		}
		// When the runtime returns a scope, its update block re-runs ProfileHeader with the
		// original changed value and session.
		ComposerUpdateScope scope = startRestartGroup.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ProfileHeaderUpdate(changed, 0, session);
		}
	}

	/**
	 * Emits a clickable Surface whose content is the label in the body text style; the ItemColors
	 * argument named modifier goes to the Surface.
	 */
	public static final void ProfileMenuItem(final String text, final Function0<Unit> onClick, final ItemColors modifier, final Composer composer, final int i) {
		int i2;
		ComposerImpl startRestartGroup = composer.startRestartGroup(2045465900);
		// Three slots: text at bits 1–3 (4/2), onClick at bits 4–6 (32/16, compared by instance),
		// colors at bits 7–9 (256/128).
		if ((i & 14) == 0) {
			i2 = (startRestartGroup.changed(text) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 112) == 0) {
			i2 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
		}
		if ((i & 896) == 0) {
			i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
		}
		// Mask 731 covers those slots plus bit 0, and 146 = 2 + 16 + 128 means all three are
		// unchanged. Example: i = 0 with nothing changed gives i2 = 146, so a skipping composer
		// skips.
		if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			// The label lambda is wrapped by ComposableLambdaFactory. i2 << 12 & 3670016 moves the
			// colors' bits 7–9 to 19–21, the slot of Surface's seventh argument where they are
			// passed; for example 256 becomes 1048576, then | 6 gives 1048582.
			Surface.render(ComposableLambdaFactory.composable(-1371203314, new Function2() {
				@Override
				public final Object invoke(Object composer2, Object obj) {
					Composer composer3 = (Composer) composer2;
					if ((((Number) obj).intValue() & 11) == 2 && composer3.getSkipping()) {
						composer3.skipToGroupEnd();
					} else {
						CompositionLocal localTypography = LocalTypography.local;
						TextStyle textStyle = ((Typography) composer3.consume(localTypography)).body;
						Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65534);
					}
					return Unit.INSTANCE;
				}
			}, startRestartGroup), androidx.compose.foundation.b_2.c(Modifier.ModifierCompanion.instance, false, null, onClick, 7), null, null, null, null, modifier, 0.0f, 0.0f, startRestartGroup, i2 << 12 & 3670016 | 6, 444);
		}
		ComposerUpdateScope scope = startRestartGroup.endRestartGroup();
		if (scope != null) {
			// The update block keeps the caller's original i, not the locally computed i2.
			scope.updateBlock = new ProfileMenuItemUpdate(text, onClick, modifier, i);
		}
	}

	/**
	 * Nine callbacks are null-checked. onProfile, onLiveTv, onCompetitions, onAwards, navigator
	 * and viewModel are not, and ProfileContent hides the awards, live TV and competitions items
	 * when their callbacks are null.
	 */
	public static final void ProfileScreen(final Function0 onLogin, final Function0 onWishlist, final Function0 onHistory, final Function0 onPlans, final Function0 onTickets, final Function0 onNotifications, final Function0 onFaq, final Function0 onPolicies, final Function0 onParty, final Function0 onProfile, Function0 onLiveTv, Function0 onCompetitions, Function0 onAwards, final EmptyStateProvider navigator, ProfileViewModel viewModel, Composer composer, final int changed, final int changed1) {
		int changedFlags;
		int changedFlags2;
		int changedFlags3;
		ProfileViewModel viewModel2;
		Intrinsics.checkNotNullParameter(onLogin, "onLogin");
		Intrinsics.checkNotNullParameter(onWishlist, "onWishlist");
		Intrinsics.checkNotNullParameter(onHistory, "onHistory");
		Intrinsics.checkNotNullParameter(onPlans, "onPlans");
		Intrinsics.checkNotNullParameter(onTickets, "onTickets");
		Intrinsics.checkNotNullParameter(onNotifications, "onNotifications");
		Intrinsics.checkNotNullParameter(onFaq, "onFaq");
		Intrinsics.checkNotNullParameter(onPolicies, "onPolicies");
		Intrinsics.checkNotNullParameter(onParty, "onParty");
		ComposerImpl startRestartGroup2 = composer.startRestartGroup(1896842297);
		// Bits of changed and changed1 record which arguments differ from the last composition
		int bits4 = 4;
		// changed holds ten slots: each uses 2 << 3k for unchanged and 4 << 3k for changed, from
		// onLogin at k = 0 to onProfile at k = 9 (268435456 / 536870912).
		if ((changed & 14) == 0) {
			changedFlags = (startRestartGroup2.changedInstance(onLogin) ? 4 : 2) | changed;
		} else {
			changedFlags = changed;
		}
		int bits16 = 16;
		if ((changed & 112) == 0) {
			changedFlags |= startRestartGroup2.changedInstance(onWishlist) ? 32 : 16;
		}
		int bits128 = 128;
		if ((changed & 896) == 0) {
			changedFlags |= startRestartGroup2.changedInstance(onHistory) ? 256 : 128;
		}
		int bits1024 = 1024;
		if ((changed & 7168) == 0) {
			changedFlags |= startRestartGroup2.changedInstance(onPlans) ? 2048 : 1024;
		}
		if ((57344 & changed) == 0) {
			changedFlags |= startRestartGroup2.changedInstance(onTickets) ? 16384 : 8192;
		}
		if ((458752 & changed) == 0) {
			changedFlags |= startRestartGroup2.changedInstance(onNotifications) ? 131072 : 65536;
		}
		if ((3670016 & changed) == 0) {
			changedFlags |= startRestartGroup2.changedInstance(onFaq) ? 1048576 : 524288;
		}
		if ((29360128 & changed) == 0) {
			changedFlags |= startRestartGroup2.changedInstance(onPolicies) ? 8388608 : 4194304;
		}
		if ((234881024 & changed) == 0) {
			changedFlags |= startRestartGroup2.changedInstance(onParty) ? 67108864 : 33554432;
		}
		if ((1879048192 & changed) == 0) {
			changedFlags |= startRestartGroup2.changedInstance(onProfile) ? 536870912 : 268435456;
		}
		// changed1 continues with onLiveTv, onCompetitions, onAwards and navigator in slots 0–3.
		if ((changed1 & 14) == 0) {
			changedFlags2 = (!startRestartGroup2.changedInstance(onLiveTv) ? 2 : bits4) | changed1;
		} else {
			changedFlags2 = changed1;
		}
		if ((changed1 & 112) == 0) {
			changedFlags2 |= startRestartGroup2.changedInstance(onCompetitions) ? 32 : bits16;
		}
		if ((changed1 & 896) == 0) {
			changedFlags2 |= startRestartGroup2.changedInstance(onAwards) ? 256 : bits128;
		}
		// 8192 is 2 << 12, so slot 4, viewModel's, always reads unchanged.
		changedFlags3 = 8192 | ((changed1 & 7168) == 0 ? changedFlags2 | (startRestartGroup2.changedInstance(navigator) ? 2048 : bits1024) : changedFlags2);
		// 306783378 is the sum of 2·8^k for k = 0..9, and 9362 the sum for k = 0..4. Skipping
		// therefore needs every slot unchanged and bit 0 of both masks clear.
		if ((changedFlags & 1533916891) == 306783378 && (46811 & changedFlags3) == 9362 && startRestartGroup2.getSkipping()) {
			startRestartGroup2.skipToGroupEnd();
			viewModel2 = viewModel;
		} else {
			// The view model default is computed here unless bit 0 of changed is set and the
			// defaults are still valid; in that case the passed viewModel is kept.
			startRestartGroup2.startDefaults();
			if ((changed & 1) != 0 && !startRestartGroup2.getDefaultsInvalid()) {
				startRestartGroup2.skipToGroupEnd();
				viewModel2 = viewModel;
			} else {
				startRestartGroup2.startReplaceableGroup(1890788296);
				// Reads the owner from the composition locals; without one the view model cannot
				// be obtained and an IllegalStateException is thrown.
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(startRestartGroup2);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				ViewModelFactory factory = ViewModelStoreProvider.factory(owner, startRestartGroup2);
				startRestartGroup2.startReplaceableGroup(1729797275);
				// Owners that implement HasDefaultViewModelProviderFactory pass on their extras;
				// other owners get the empty extras.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).b() : CreationExtras.CreationExtrasEmpty.instance;
				// Any viewModel argument is replaced here, so a caller-supplied model is used only
				// on the two skip paths.
				viewModel2 = (ProfileViewModel) ViewModelProviderFactory.create(ProfileViewModel.class, owner, factory, extras, startRestartGroup2);
				startRestartGroup2.end(false);
				startRestartGroup2.end(false);
			}
			startRestartGroup2.endDefaults();
			// Both flows become states that ProfileContent reads; a null sessionState value
			// selects its signed-out layout.
			final ComposeState sessionState = StateCollector.collect(viewModel2.getSession(), null, null, startRestartGroup2, 56, 2);
			final ComposeState flagsState = StateCollector.collect(viewModel2.getFlags(), new FeatureFlags(0), null, startRestartGroup2, 8, 2);
			float elevation = ItemDefaults.elevation;
			// Menu items get transparent colors, and the scaffold uses the palette background.
			ItemColors itemColors = ItemDefaults.colors(Color.transparent, startRestartGroup2, 510);
			long background = ColorPalette.background;
			// Callbacks reach ProfileContent by position, so each one lands in the field at the
			// same position in its constructor.
			ScaffoldHost.render(null, ProfileSingletons.topBar, null, null, null, 0, background, 0L, null,
					ComposableLambdaFactory.composable(562709770,
					new ProfileContent(onProfile, itemColors, onWishlist, onHistory, onPlans, onAwards, onNotifications, onTickets, onParty, onLiveTv, onCompetitions, onFaq, onPolicies, sessionState, onLogin, flagsState, viewModel2,
					navigator), startRestartGroup2), startRestartGroup2, 805306416, 445);
		}
		// The update block captures viewModel2 and the original change masks, so a restart
		// receives the model already resolved.
		ComposerUpdateScope scope = startRestartGroup2.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ProfileScreenUpdate(onLogin, onWishlist, onHistory, onPlans, onTickets, onNotifications, onFaq, onPolicies, onParty, onProfile, onLiveTv, onCompetitions, onAwards, navigator, viewModel2, changed, changed1);
		}
	}
}
