// Minified alias of AnimatedContentScope, the receiver of a composable destination's content.
package n;

public interface m_2 {}
