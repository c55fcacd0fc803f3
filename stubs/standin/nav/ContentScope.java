// Stand-in navigation internals: the AnimatedContentScope NavHost gives each destination's content (every alias of it).
package standin.nav;

public final class ContentScope implements n.m_2, animation.ComposableScope, composable.ComposableScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {}
}
