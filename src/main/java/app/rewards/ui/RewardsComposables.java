/*
 * Holds the three shared composable lambda holders for the rewards screen: back icon, login label
 * and title. Each one wraps the singleton instance of its content class.
 */
package app.rewards.ui;

import app.collections.ComposableLambdaHolder;

public final class RewardsComposables {
    public static final ComposableLambdaHolder backLambda = new ComposableLambdaHolder(-1330883754, BackButtonContent.INSTANCE, false);
    public static final ComposableLambdaHolder loginLambda = new ComposableLambdaHolder(1671065743, LoginButtonContent.INSTANCE, false);
    public static final ComposableLambdaHolder titleLambda = new ComposableLambdaHolder(616986871, RewardsTitleContent.INSTANCE, false);
}
