// Stand-in for Compose's CompositionLocalMap (name N.LocalsMap).
package N;

public interface LocalsMap extends N.x0_2 {
}
