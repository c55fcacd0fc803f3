/*
 * Binds one item to a one-argument callback so a card can take a no-argument click. onClick is
 * cast to Function1 in the constructor, so a wrong type fails when the card is built, not when it
 * is clicked.
 */
package components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** Click of a home card: hands the card's item to onClick. */
public final class HomeItemClick implements Function0 {
    public final Function1 onClick;
    public final Object item;

    public HomeItemClick(Object onClick, Object item) {
        this.onClick = (Function1) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
