// Stand-in for Compose's CompositionLocalMap (name N.CompositionContext).
package N;

public interface CompositionContext extends N.x0_2 {
}
