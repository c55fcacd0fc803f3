// Alias of AnimatedContentScope, the receiver of a composable destination's content.
package composable;

public interface ComposableScope {}
