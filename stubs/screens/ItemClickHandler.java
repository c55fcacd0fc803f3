// Stand-in for kotlin.jvm.functions.Function1 (name screens.ItemClickHandler): the real Function1.
package screens;

public interface ItemClickHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R> {
}
