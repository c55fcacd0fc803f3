// Stand-in for Compose's CompositionLocalMap (name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
