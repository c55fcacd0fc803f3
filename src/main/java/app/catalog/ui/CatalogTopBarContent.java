/*
 * Draws one top bar from title with AppTheme's top bar colours, or keeps the previous bar when
 * skipping.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TopBars;

import runtime.Composer;

import theme.AppTheme;

/**
 * Top bar of the catalog screen: a bar with the given title and no navigation icon.
 */
public final class CatalogTopBarContent implements Function2 {
    public final Object title;

    public CatalogTopBarContent(Object title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Redraws unless changed masked with 11 is exactly 2 and getSkipping() holds. For example,
        // changed 2 while skipping keeps the bar, and changed 3 redraws it.
        if ((((Number) changed).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            TopBars.topAppBar(this.title, null, null, null, null, AppTheme.topBarColors((Composer) composer), (Composer) composer, 6, 94);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
