// Stand-in for Compose's CompositionLocal (name runtime.ProvidedLocal); every local is a standin.compose.Local.
package runtime;

public interface ProvidedLocal {
}
