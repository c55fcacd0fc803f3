// Stand-in for Compose's CompositionLocalMap (name N.CompositionLocalMap).
package N;

public interface CompositionLocalMap extends N.x0_2 {
}
