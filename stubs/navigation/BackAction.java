// Stand-in for kotlin.jvm.functions.Function0 (name navigation.BackAction): the real Function0.
package navigation;

public interface BackAction<R> extends kotlin.jvm.functions.Function0<R>, callbacks.Callback0<R> {
}
