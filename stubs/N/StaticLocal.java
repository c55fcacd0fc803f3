// Stand-in for Compose's CompositionLocal (name N.StaticLocal); every local is a standin.compose.Local.
package N;

public interface StaticLocal {
}
