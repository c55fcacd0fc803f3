/*
 * Adapts a click into a zero-argument Kotlin function: invoke passes the stored Tournament's id to
 * onClick and returns Unit, so each instance binds one callback to one item.
 */
package app.tournament.ui;

import kotlin.Unit;

import model.Tournament;

import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final Function1<Integer, Unit> onClick;
    public final Tournament item;

    public ItemClickAction(Function1 onClick, Tournament item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Integer num = this.item.id;
        this.onClick.invoke(num);
        return Unit.INSTANCE;
    }
}
