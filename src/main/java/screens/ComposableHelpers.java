/*
 * Three support screens share one pattern: resolve the view model unless the caller's is kept,
 * collect its flows as state, remember local form or selection state, and hand these to a
 * SupportContent body inside a Scaffold whose top bar is a SupportText or PanelContent. After the
 * body, each registers a SupportScreenRestart with its kind and view model so a restart calls the
 * same method again. The view model helper at the end looks the model up through the current
 * ViewModelStoreOwner and throws when none is provided.
 */
package screens;

import B1.ViewModelStoreProvider;

import F1.CreationExtras;

import G1.LocalViewModelStoreOwner;
import G1.ViewModelProviderFactory;

import L.ScaffoldHost;

import N.ComposeState;
import N.ComposerImpl;
import N.ComposerUpdateScope;
import N.StateCollector;

import U2.ViewModelFactory;

import V.ComposableLambdaFactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import net.elrofen.emshow.tv.ui.support.FaqViewModel;
import net.elrofen.emshow.tv.ui.support.PolicyDetailViewModel;
import net.elrofen.emshow.tv.ui.tickets.TicketsViewModel;

import runtime.Composer;

/**
 * The support screens: tickets (showContent), FAQ (showAction) and one policy page (showPanel).
 * Each takes its view model from the current destination when none is given.
 */
public final class ComposableHelpers {

    public static final void showContent(TicketsViewModel viewModel, Composer composer, int changed) {
        TicketsViewModel viewModel2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1027655917);
        // The body is skipped only when bits 0 and 3 of changed are clear and the composer reports
        // skipping: changed 0 gives (0|2)&11 = 2, so it may skip; changed 1 gives 3, so it never
        // skips. On a skip the caller's view model is kept as is.
        if (((changed | 2) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            startRestartGroup.startDefaults();
            // With bit 0 set and valid defaults the passed view model is kept; otherwise a model
            // is resolved from the current ViewModelStoreOwner and whatever was passed is
            // replaced.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                viewModel2 = (TicketsViewModel) viewModel(TicketsViewModel.class, startRestartGroup);
            }
            startRestartGroup.endDefaults();
            // Both flows are collected here, so a new ticket list or loading flag recomposes this
            // screen, and SupportContent reads the current values through these states.
            ComposeState tickets = StateCollector.collectAsState(viewModel2.getTickets(), startRestartGroup);
            ComposeState loading = StateCollector.collectAsState(viewModel2.getLoading(), startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1180306377);
            // The subject state is created only on the first composition, when rememberedValue
            // returns Empty, and reused after that, so typed text survives recomposition.
            Object subject = startRestartGroup.rememberedValue();
            if (subject == N.Composer.Companion.Empty) {
                subject = N.o0_2.g("", N.s1_2.b);
                startRestartGroup.updateRememberedValue(subject);
            }
            // The message state is remembered in the next slot the same way, starting from the
            // same initial value as the subject.
            Object message = startRestartGroup.rememberedValue();
            if (message == N.Composer.Companion.Empty) {
                message = N.o0_2.g("", N.s1_2.b);
                startRestartGroup.updateRememberedValue(message);
            }
            startRestartGroup.endReplaceableGroup();
            // Kind 0 makes SupportContent draw the ticket form and list; subject and message go in
            // as its first and second states, which SupportAction later reads and clears.
            SupportContent content = new SupportContent(0, viewModel2, tickets, loading, (ComposeState) subject, (ComposeState) message);
            ScaffoldHost.Scaffold(null, ComposableLambdaFactory.composableLambda(1642913880, new SupportText("پشتیبانی", 1), startRestartGroup), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1351672123, content, startRestartGroup), startRestartGroup, 805306416, 509);
        }
        // The null check covers the case where endRestartGroup gives no scope; then no restart
        // block is registered.
        ComposerUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps viewModel2, the resolved model, so a restarted composition
            // receives it as its argument; onOpen is null because kind 0 never reads it.
            endRestartGroup.updateBlock = new SupportScreenRestart(0, viewModel2, null, changed);
        }
    }

    public static final void showAction(FaqViewModel viewModel, Composer composer, int changed) {
        FaqViewModel viewModel2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1464196207);
        if (((changed | 2) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                viewModel2 = (FaqViewModel) viewModel(FaqViewModel.class, startRestartGroup);
            }
            startRestartGroup.endDefaults();
            // Only the item list is collected; SupportContent kind 1 gets null for loading and
            // never reads it.
            ComposeState items = StateCollector.collectAsState(viewModel2.getItems(), startRestartGroup);
            // The index of the open entry; -1 while all are closed.
            startRestartGroup.startReplaceableGroup(-760127052);
            Object expanded = startRestartGroup.rememberedValue();
            if (expanded == N.Composer.Companion.Empty) {
                // Created once; SupportAction kind 1 writes a new index into it whenever an entry
                // is tapped.
                expanded = N.o0_2.g(Integer.valueOf(-1), N.s1_2.b);
                startRestartGroup.updateRememberedValue(expanded);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered index rides in the first slot; kind 1 of SupportContent reads it to
            // pick the open entry and hands it to each row's SupportAction.
            SupportContent content = new SupportContent(1, viewModel2, items, null, (ComposeState) expanded, null);
            ScaffoldHost.Scaffold(null, ComposableLambdaFactory.composableLambda(-1099227346, new SupportText("پرسش‌های متداول", 1), startRestartGroup), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(300453071, content, startRestartGroup), startRestartGroup, 805306416, 509);
        }
        ComposerUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SupportScreenRestart(1, viewModel2, null, changed);
        }
    }

    public static final void showPanel(PolicyDetailViewModel viewModel, Composer composer, int changed) {
        PolicyDetailViewModel viewModel2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-268373650);
        if (((changed | 2) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                viewModel2 = (PolicyDetailViewModel) viewModel(PolicyDetailViewModel.class, startRestartGroup);
            }
            startRestartGroup.endDefaults();
            // The page state serves both the top bar, through PanelContent, and the body;
            // SupportContent kind 2 shows a progress indicator while the page value is null.
            ComposeState page = StateCollector.collectAsState(viewModel2.getPage(), startRestartGroup);
            ScaffoldHost.Scaffold(null, ComposableLambdaFactory.composableLambda(-2082604403, new app.article.ui.PanelContent(1, page), startRestartGroup), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(1116016784, new SupportContent(2, viewModel2, page, null, null, null), startRestartGroup), startRestartGroup, 805306416, 509);
        }
        ComposerUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 2 of SupportScreenRestart calls showPanel again with this model.
            endRestartGroup.updateBlock = new SupportScreenRestart(2, viewModel2, null, changed);
        }
    }

    /** The view model of this type from the current ViewModelStoreOwner (the destination's entry), as hiltViewModel() gives it. */
    public static final ViewModel viewModel(Class type, ComposerImpl startRestartGroup) {
        // Two groups are opened in this method and both are closed with endGroup before returning;
        // the counts must stay matched or the caller's groups go out of step.
        startRestartGroup.startGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.current(startRestartGroup);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory viewModelFactory = ViewModelStoreProvider.defaultFactory(current, startRestartGroup);
        startRestartGroup.startGroup(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras; any other owner gets CreationExtras.Empty.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The factory from ViewModelStoreProvider.defaultFactory, the owner and the extras all go
        // to ViewModelProviderFactory.get, which yields the instance; callers cast it to the type
        // they asked for, so type and cast must agree.
        ViewModel model = ViewModelProviderFactory.get(type, current, viewModelFactory, creationExtras, startRestartGroup);
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(false);
        return model;
    }
}
