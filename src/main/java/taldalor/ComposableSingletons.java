/*
 * Holds one shared composable lambda wrapping TextButtonContent.INSTANCE, created once when the
 * class is initialised.
 */
package taldalor;

import V.ComposableLambdaHolder;

public final class ComposableSingletons {
    public static final ComposableLambdaHolder textButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButtonLambda = new ComposableLambdaHolder(-132271047, textButtonContent, false);
    }
}
