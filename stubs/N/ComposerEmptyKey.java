// Stand-in for the type of Compose's Composer.Empty (name N.ComposerEmptyKey).
package N;

public interface ComposerEmptyKey {
}
