package app.detail.compose;

/**
 * Content lambdas of the detail header's buttons.
 */
public final class ComposableLambdaHolder {
    /** The back button's arrow. */
    public static final composition.ComposableLambdaHolder iconButtonContent = DetailComposables2.backButtonContent;
}
