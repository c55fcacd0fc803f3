/*
 * Keeps one static wrapper around SkipButtonContent for the skip button.
 */
package app.onboarding;

public final class OnboardingLambdas {

    public static final V.a_2 skipButtonContent = new V.a_2(-749611788, SkipButtonContent.INSTANCE, false);
}
