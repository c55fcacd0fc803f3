/*
 * Builds a composable text slot with three variants picked by id: a Subcategory's name, a
 * RemoteEntry's title, or a TextEntry's text. Each variant checks the change flags the same way,
 * with mask 11 equal to 2 meaning no change. In that case a skipping composer jumps to the group
 * end instead of drawing.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Texts;

import model.Subcategory;
import model.TextEntry;

import remote.RemoteEntry;

import runtime.Composer;

public final class TextContent implements Function2 {
    public final int id;
    public final Object activeSub;

    public TextContent(int id, Object value) {
        this.id = id;
        this.activeSub = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0:
                // For id 0 the stored object must be a Subcategory, and its name is drawn with
                // default styling.
                if ((((Number) changed).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
                    Texts.text(((Subcategory) this.activeSub).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
                    String title = ((RemoteEntry) this.activeSub).title;
                    // A null title is shown as an empty string rather than passed to the text
                    // call.
                    Texts.text(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every id other than 0 and 1 casts the stored object to TextEntry, so it must be one.
            default:
                if ((((Number) changed).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
                    Texts.text(((TextEntry) this.activeSub).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
