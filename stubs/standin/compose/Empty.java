// Stand-in Compose engine: Composer.Empty, the value of a slot never written; one object of every Composer.Empty type.
package standin.compose;

public final class Empty implements N.j_2$a_2$a, N.Composer.Companion.ComposerEmptyKey, runtime.Composer.Companion.ComposerEmptyKey,
        runtime.Composer.ComposerCompanion.EmptyKey, runtime.ComposerHandle$Companion$EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
