/*
 * Builds six shared composable holders once, in the static initializer, and keeps them as
 * constants. Each holder wraps one stateless singleton content object under a fixed integer key.
 * Callers such as the lazy detail list and the button lambdas reuse these fields rather than
 * creating a wrapper on every composition.
 */
package app.detail.compose;

public final class DetailComposables2 {
    public static final composition.ComposableLambdaHolder loginButtonContent;
    public static final composition.ComposableLambdaHolder laterButtonContent;
    public static final composition.ComposableLambdaHolder loginPromoText;
    public static final composition.ComposableLambdaHolder wishlistPromoText;
    public static final composition.ComposableLambdaHolder backButtonContent;
    public static final composition.ComposableLambdaHolder sectionTitleContent;

    static {
        // Every field here is built with false as its third argument, while the per-call holders
        // in DetailLazyContent pass true. Each singleton gets its own key, so two uses of the same
        // field share a single holder instance.
        LoginButtonContent loginButton = LoginButtonContent.INSTANCE;
        loginButtonContent = new composition.ComposableLambdaHolder(-788979222, loginButton, false);
        LaterButtonContent laterButton = LaterButtonContent.INSTANCE;
        laterButtonContent = new composition.ComposableLambdaHolder(368553068, laterButton, false);
        LoginPromoTextContent loginPromo = LoginPromoTextContent.INSTANCE;
        loginPromoText = new composition.ComposableLambdaHolder(694489905, loginPromo, false);
        WishlistPromoTextContent wishlistPromo = WishlistPromoTextContent.INSTANCE;
        wishlistPromoText = new composition.ComposableLambdaHolder(1273256050, wishlistPromo, false);
        BackButtonContent backButton = BackButtonContent.INSTANCE;
        backButtonContent = new composition.ComposableLambdaHolder(-263431662, backButton, false);
        SectionTitleContent sectionTitle = SectionTitleContent.INSTANCE;
        sectionTitleContent = new composition.ComposableLambdaHolder(-568151066, sectionTitle, false);
    }
}
