/*
 * Fills a lazy vertical grid with one item per profile in the current UI state. Each call reads
 * the profile list from the state and builds key and content-type lambdas over that list. It wraps
 * a ProfileGridItem that receives the list, the state, the view model, and the password and
 * pending-profile states, then declares the items on the grid scope.
 */
package app.profile;

import app.detail.compose.MapperLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import keys.KeyLambda;

import lambdas.ComposableLambdaHolder;

import lazy.GridScope;

import material.ContentTypeLambda;

import model.Profile;

import net.elrofen.emshow.tv.ui.profile.ProfilesViewModel;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.ReadableState;

public final class ProfilesGridContent implements Function1 {

	public final ReadableState profilesState;
	public final ProfilesViewModel viewModel;
	public final ComposeState passwordState;
	public final ComposeState pendingProfileState;

	public ProfilesGridContent(ComposeState $state$delegate, ProfilesViewModel viewModel, ComposeState $password$delegate, ComposeState $pendingProfile$delegate) {
		this.profilesState = $state$delegate;
		this.viewModel = viewModel;
		this.passwordState = $password$delegate;
		this.pendingProfileState = $pendingProfile$delegate;
	}

	// Adds one grid cell per profile, keyed by the profile
	@Override
	public final Object invoke(Object obj) {
		final GridScope scope = (GridScope) obj;
		final ReadableState state = this.profilesState;
		Intrinsics.checkNotNullParameter(state, "$state$delegate");
		final ComposeState composeState = this.passwordState;
		Intrinsics.checkNotNullParameter(composeState, "$password$delegate");
		final ComposeState composeState2 = this.pendingProfileState;
		Intrinsics.checkNotNullParameter(composeState2, "$pendingProfile$delegate");
		Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
		// The list is read once per call, so an empty list declares zero items.
		final List<Profile> list = ((ProfilesUiState) state.getValue()).profiles;
		MapperLambda keyMapper = new MapperLambda(2);
		int size = list.size();
		KeyLambda keyLambda = new KeyLambda(keyMapper, list);
		ContentTypeLambda contentTypes = new ContentTypeLambda(1, list);
		ProfilesViewModel viewModel = this.viewModel;
		// The cast cannot fail because the constructor only accepts a ComposeState for this field.
		ComposeState stateHolder = (ComposeState) state;
		ProfileGridItem item = new ProfileGridItem(list, stateHolder, viewModel, composeState, composeState2);
		// Declares size items, with the cell content held in a ComposableLambdaHolder keyed
		// 699646206.
		scope.items(size, keyLambda, contentTypes, new ComposableLambdaHolder(699646206, item, true));
		return Unit.INSTANCE;
	}
}
