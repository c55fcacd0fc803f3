// Stand-in for kotlin.jvm.functions.Function0 (name navigation.AuthNavigationAction): the real Function0.
package navigation;

public interface AuthNavigationAction<R> extends kotlin.jvm.functions.Function0<R> {
}
