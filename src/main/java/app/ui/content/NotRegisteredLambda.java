/*
 * Repeats a RegistrationNotice call with the html, modifier, colour and flags it captured.
 * RegistrationNotice registers it on exit, so it holds the modifier and colour in effect after any
 * defaults were applied.
 */
package app.ui.content;

import N.j_2;

import Z.h_2;

import kotlin.Unit;

import app.mapper.E_2;

import kotlin.jvm.functions.Function2;

public final class NotRegisteredLambda implements Function2 {

    public final String $text;
    public final h_2 $modifier;
    public final long $color;
    public final int $$changed;
    public NotRegisteredLambda(String text, h_2 modifier, long color, int changed) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the original flags is forced on before E_2.A; RegistrationNotice tests that
        // bit, so the repeated call keeps these captured values unless c0() is true.
        int changedFlags = E_2.A(this.$$changed | 1);
        h_2 modifier = this.$modifier;
        long color = this.$color;
        MessageComposablesKt.RegistrationNotice(this.$text, modifier, color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
