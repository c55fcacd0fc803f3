/*
 * Three shared V.a_2 wrappers, each with its own fixed int key and a singleton lambda. VideoItem
 * reuses backLambda, and LazyListContent reuses spacerLambda.
 */
package app.mivifen.ui;

import V.a_2;

public final class DetailComposables {
    public static final a_2 backLambda =
            new a_2(-1117719683, BackButtonContent.INSTANCE, false);

    public static final a_2 buttonLambda =
            new a_2(-2062176161, ButtonContent.INSTANCE, false);

    public static final a_2 spacerLambda =
            new a_2(-2093895928, ItemSpacer.INSTANCE, false);
}
