// Stand-in for kotlin.jvm.functions.Function1 (name functions.Fn1): the real Function1.
package functions;

public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.ui.common.ActionCallback<P1, R> {
}
