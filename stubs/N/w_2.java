// Stand-in for Compose's CompositionLocal as a map key (minified name N.w_2); every local is a standin.compose.Local.
package N;

public interface w_2<T> {
}
