/*
 * Fills one text slot of a row with C3_2.b. Kinds 0 and 1 expect a DomainArticle in $item, and the
 * default expects a PolicyEntry. ArticleCardsKt uses kind 0 as the headline slot and kind 1 as the
 * supporting slot.
 */
package app.ui.lists;

import L.C3_2;
import L.E3_2;
import L.F3;

import app.model.PolicyEntry;
import app.theme.ColorPalette;

import model.DomainArticle;

/**
 * Text slots of the list rows, selected by kind: 0 the article title, 1 its excerpt (nothing when
 * it has none), any other kind the PolicyEntry title.
 */
public final class TitleTextLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object $item;

    public TitleTextLambda(int i, Object obj) {
        this.kind = i;
        this.$item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // Example: flags 2 masked by 11 stays 2, so a true r() skips every kind. Flags 3 mask to 3
        // and draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
            return kotlin.Unit.INSTANCE;
        }
        E3_2 typography = (E3_2) composer.z(F3.a_5);
        switch (this.kind) {
            case 0:
                C3_2.b(((DomainArticle) this.$item).title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.h, composer, 0, 3120, 55290);
                return kotlin.Unit.INSTANCE;
            case 1:
                String excerpt = ((DomainArticle) this.$item).subtitle;
                // J(-1205733011) and B() run whether or not the excerpt exists; only the text call
                // depends on it.
                composer.J(-1205733011);
                if (excerpt != null) {
                    C3_2.b(excerpt, null, ColorPalette.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.l, composer, 0, 3120, 55290);
                }
                composer.B();
                return kotlin.Unit.INSTANCE;
            default:
                // Where kind 0 passes textPrimary and style h, this call passes 0L and null at
                // those positions.
                C3_2.b(((PolicyEntry) this.$item).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
