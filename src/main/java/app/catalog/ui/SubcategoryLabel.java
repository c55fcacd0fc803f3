/*
 * Forwards every invoke, with composer and flags unchanged, to the TextContent made from id and
 * value.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function2;

/**
 * Chip label content, as TextContent: id 0 shows a subcategory's name.
 */
public final class SubcategoryLabel implements Function2 {
    public final TextContent content;

    public SubcategoryLabel(int id, Object value) {
        this.content = new TextContent(id, value);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
