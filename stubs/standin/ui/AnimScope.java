// Stand-in engine: the scope given to AnimatedVisibility content (every AnimatedVisibilityScope name).
package standin.ui;

public final class AnimScope implements animation.AnimatedVisibilityScope, n.AnimatedVisibilityScope {
    public static final AnimScope INSTANCE = new AnimScope();

    private AnimScope() {}
}
