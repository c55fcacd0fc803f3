// Stand-in for the type of Compose's Composer.Empty (name runtime.ComposerHandle$Companion$EmptyMarker).
package runtime;

public interface ComposerHandle$Companion$EmptyMarker {
}
