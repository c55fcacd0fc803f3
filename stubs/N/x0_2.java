// Stand-in for Compose's CompositionLocalMap (minified name N.x0_2); c = get.
package N;

public interface x0_2 {
    Object c(N.B0_2 local);
}
