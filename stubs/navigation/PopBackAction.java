// Stand-in for kotlin.jvm.functions.Function0 (name navigation.PopBackAction): the real Function0.
package navigation;

public interface PopBackAction<R> extends kotlin.jvm.functions.Function0<R> {
}
