// Stand-in for Compose's CompositionLocal (name runtime.CompositionLocal); every local is a standin.compose.Local.
package runtime;

public interface CompositionLocal {
}
