// Stand-in Compose engine: the composer's parent CompositionContext (field b of the composer): i() is the effect CoroutineContext.
package standin.compose;

public final class ParentContext {
    private final ComposerCore composer;

    public ParentContext(ComposerCore composer) {
        this.composer = composer;
    }

    /** getEffectCoroutineContext. */
    public e3.f_2 i() {
        return standin.coroutines.ContextBridge.of(composer.effectContext());
    }
}
