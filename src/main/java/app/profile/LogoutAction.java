/*
 * Adapts a navigator into the zero-argument click callback for the profile screen's logout
 * control, forwarding it to ProfileViewModel.logout.
 */
package app.profile;

import kotlin.Unit;

import app.navgraph.EmptyStateProvider;

import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.tv.ui.profile.ProfileViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutAction implements Function0 {

	public final ProfileViewModel viewModel;
	public final Function0 onLoggedOut;

	public LogoutAction(ProfileViewModel viewModel, EmptyStateProvider onLoggedOut) {
		this.viewModel = viewModel;
		// Stores a method reference, so onLoggedOut is a Function0 that calls the provider's
		// invoke method.
		this.onLoggedOut = onLoggedOut::invoke;
	}

	// Signs the user out; the view model runs onLoggedOut afterwards
	@Override
	public final Object invoke() {
		final Function0 onLoggedOut = this.onLoggedOut;
		Intrinsics.checkNotNullParameter(onLoggedOut, "$onLoggedOut");
		viewModel.logout(onLoggedOut);
		return Unit.INSTANCE;
	}
}
