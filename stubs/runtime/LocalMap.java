// Stand-in for Compose's CompositionLocalMap (name runtime.LocalMap).
package runtime;

public interface LocalMap {
}
