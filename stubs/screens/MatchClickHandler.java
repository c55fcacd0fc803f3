// Stand-in for kotlin.jvm.functions.Function1 (name screens.MatchClickHandler): the real Function1.
package screens;

public interface MatchClickHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
