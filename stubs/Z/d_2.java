// Stand-in for Compose's BiasAlignment (minified Z.d_2); a_2 is BiasAlignment.Horizontal.
package Z;

public interface d_2 {
    interface a_2 {}
}
