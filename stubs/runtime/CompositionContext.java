// Stand-in for Compose's CompositionLocalMap (name runtime.CompositionContext).
package runtime;

public interface CompositionContext extends runtime.LocalMap, runtime.LocalsMap, runtime.CompositionLocalMap {
}
