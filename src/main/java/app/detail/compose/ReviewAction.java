package app.detail.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.ContentEntry;
import model.DetailContent;
import model.DomainImage;

import runtime.ComposeState;
import runtime.ObservedState;

import app.navgraph.IdNavigateHandler;

/**
 * Click handler that decides by access and then by login. With access it sends the item id and
 * image id to onPlay. Otherwise logged-in users go to onPlans and everyone else to onLogin.
 */
public final class ReviewAction implements Function0 {
    public final ContentEntry item;
    public final DetailContent content;
    public final Function0 onPlans;
    public final Function2 onPlay;
    public final DomainImage image;
    public final Function0 onLogin;
    public final ObservedState<DetailState> state;

    public ReviewAction(DetailContent detailContent, IdNavigateHandler idNavigateHandler, ContentEntry contentEntry, DomainImage domainImage, Function0 action, Function0 action2, ComposeState composeState) {
        this.content = detailContent;
        this.onPlay = idNavigateHandler;
        this.item = contentEntry;
        this.image = domainImage;
        this.onPlans = action;
        this.onLogin = action2;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        boolean hasAccess = this.content.hasAccess;
        if (hasAccess) {
            // Access takes precedence, so login state is never consulted on this path.
            this.onPlay.invoke(this.item.id, this.image.id);
        } else if (this.state.getValue().loggedIn) {
            this.onPlans.invoke();
        } else {
            this.onLogin.invoke();
        }
        return Unit.INSTANCE;
    }
}
