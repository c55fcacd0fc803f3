// Stand-in for Compose's CompositionLocal (name N.CompositionLocal); every local is a standin.compose.Local.
package N;

public interface CompositionLocal {
}
