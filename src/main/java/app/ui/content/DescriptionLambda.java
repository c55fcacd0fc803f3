/*
 * Repeats a call to MessageComposablesKt.ExpandableDescription using the text, modifier, title,
 * body, line limit and flags captured at construction. The first argument must be the composer,
 * and the second must be a non-null Integer whose value is not used.
 */
package app.ui.content;

import N.j_2;

import Z.h_2;

import kotlin.Unit;

import app.mapper.E_2;

import kotlin.jvm.functions.Function2;

public final class DescriptionLambda implements Function2 {

    public final String $text;
    public final String $body;

    public final String $title;
    public final h_2 $modifier;
    public final int $maxLines;
    public final int $$changed;

    public DescriptionLambda(String text, h_2 modifier, String title, String body, int maxLines, int changed) {
        this.$text = text;
        this.$modifier = modifier;
        this.$title = title;
        this.$body = body;
        this.$maxLines = maxLines;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Integer) obj2).getClass();
        // The captured flags, with bit 0 forced on, go through E_2.A, and the result becomes the
        // flags for the repeated call.
        int changedFlags = E_2.A(this.$$changed | 1);
        String body = this.$body;
        int maxLines = this.$maxLines;
        MessageComposablesKt.ExpandableDescription(this.$text, this.$modifier, this.$title, body, maxLines, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
