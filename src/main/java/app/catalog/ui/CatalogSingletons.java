/*
 * All three holders are built once, in the static block, when the class loads. The top bar's
 * content wraps the separate title holder, while the chip label is a TextContent used directly.
 */
package app.catalog.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;

import model.TextEntry;

/**
 * Shared, stateless content lambdas of the catalog screens, each built once.
 */
public final class CatalogSingletons {
    /** The catalog screen's top bar: a bar titled "Categories". */
    public static final ComposableLambda catalogTopBar;
    /** Label of the "All" chip. */
    public static final ComposableLambda allChipLabel;

    static {
        // title is created first because catalogTopBar's content needs it.
        ComposableLambdaHolder title = new ComposableLambdaHolder(-1093817254, new TextContent(2, new TextEntry("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627")), false);
        catalogTopBar = new ComposableLambdaHolder(1742263171, new CatalogTopBarContent(title), false);
        allChipLabel = new ComposableLambdaHolder(-1316720187, new TextContent(2, new TextEntry("\u0647\u0645\u0647")), false);
    }
}
