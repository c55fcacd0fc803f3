/*
 * Shares one V.a_2 wrapper around HeaderText.INSTANCE under a fixed int key.
 */
package app.mivifen.ui;

import V.a_2;

public final class HeaderComposables {
    public static final a_2 headerLambda =
            new a_2(-628484650, HeaderText.INSTANCE, false);
}
