// Stand-in for Compose's CompositionLocalMap (name runtime.LocalsMap).
package runtime;

public interface LocalsMap {
}
