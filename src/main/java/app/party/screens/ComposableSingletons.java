/*
 * Creates the party screens' content lambdas once, at class load, and shares them across every
 * composition, each wrapped in a ComposableLambdaHolder with a fixed key. Labels render through
 * ButtonLabel (kind 1) or ProfileMenuItemUpdate (kinds 1 to 3), which carry their text as
 * constants.
 */
package app.party.screens;

import lambdas.ComposableLambdaHolder;

/**
 * The party screens' lambdas that capture nothing, built once.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaHolder Lambda1 = new ComposableLambdaHolder(-1559447414, new ButtonLabel("بازگشت", 1), false);
    public static final ComposableLambdaHolder Lambda2 = new ComposableLambdaHolder(1837613295, new ProfileMenuItemUpdate("شناسه فیلم", 2), false);
    public static final ComposableLambdaHolder Lambda3 = new ComposableLambdaHolder(-360219850, new ProfileMenuItemUpdate("واچ‌پارتی", 2), false);
    public static final ComposableLambdaHolder Lambda4 = new ComposableLambdaHolder(1736917291, new ButtonLabel("ساخت اتاق", 1), false);
    public static final ComposableLambdaHolder Lambda5 = new ComposableLambdaHolder(-461015154, new ProfileMenuItemUpdate("کد اتاق", 2), false);
    public static final ComposableLambdaHolder Lambda6 = new ComposableLambdaHolder(1636221287, new ButtonLabel("پیوستن", 1), false);
    public static final ComposableLambdaHolder HeaderSurfaceContent = new ComposableLambdaHolder(-561711158, new ProfileMenuItemUpdate("فیلمی را با دوستانتان هم‌زمان ببینید: اتاق بسازید یا با کد به اتاق بپیوندید.", 1), false);
    /**
     * Kind 3 ignores the null text: ProfileMenuItemUpdate draws a top app bar whose title is
     * Lambda3 above, so the two must stay in step.
     */
    public static final ComposableLambdaHolder TopBar = new ComposableLambdaHolder(1535525283, new ProfileMenuItemUpdate(null, 3), false);
}
