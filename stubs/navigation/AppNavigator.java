// Stand-in for kotlin.jvm.functions.Function0 (name navigation.AppNavigator): the real Function0.
package navigation;

public interface AppNavigator<R> extends kotlin.jvm.functions.Function0<R> {
}
