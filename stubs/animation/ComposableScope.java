// Alias of AnimatedContentScope, the receiver of a composable destination's content.
package animation;

public interface ComposableScope {}
