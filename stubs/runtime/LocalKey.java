// Stand-in for Compose's CompositionLocal (name runtime.LocalKey); every local is a standin.compose.Local.
package runtime;

public interface LocalKey {
}
