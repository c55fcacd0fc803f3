package app.catalog.ui;

import app.detail.compose.BackButtonContent;

import lambda.ComposableLambda;

/**
 * Shared content lambdas of the catalog top bars.
 */
public final class CatalogLambdas {
    /** The back arrow inside the top bar's back button. */
    public static final ComposableLambda backIcon = new ComposableLambda(-1862394412, BackButtonContent.INSTANCE, false);
}
