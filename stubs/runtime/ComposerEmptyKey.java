// Stand-in for the type of Compose's Composer.Empty (name runtime.ComposerEmptyKey).
package runtime;

public interface ComposerEmptyKey {
}
