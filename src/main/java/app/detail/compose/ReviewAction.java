package app.detail.compose;

import base.UnitValue;

import functions.Action;
import functions.EffectFunction;

import model.ContentEntry;
import model.DetailContent;
import model.DomainImage;

import runtime.ComposeState;
import runtime.ObservedState;

import app.navgraph.IdNavigateHandler;

/**
 * Click handler that decides by access and then by login. With access it sends the detail id and
 * image id to onRate. Otherwise logged-in users go to onAddReview and everyone else to onSkip.
 */
public final class ReviewAction implements Action {
    public final ContentEntry detail;
    public final DetailContent reviews;
    public final Action onAddReview;
    public final EffectFunction onRate;
    public final DomainImage image;
    public final Action onSkip;
    public final ObservedState<DetailState> reviewState;

    public ReviewAction(DetailContent detailContent, IdNavigateHandler idNavigateHandler, ContentEntry contentEntry, DomainImage domainImage, Action action, Action action2, ComposeState composeState) {
        this.reviews = detailContent;
        this.onRate = idNavigateHandler;
        this.detail = contentEntry;
        this.image = domainImage;
        this.onAddReview = action;
        this.onSkip = action2;
        this.reviewState = composeState;
    }

    @Override
    public final Object invoke() {
        boolean hasAccess = this.reviews.hasAccess;
        if (hasAccess) {
            // Access takes precedence, so login state is never consulted on this path.
            this.onRate.invoke(this.detail.id, this.image.id);
        } else if (this.reviewState.getValue().loggedIn) {
            this.onAddReview.invoke();
        } else {
            this.onSkip.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
