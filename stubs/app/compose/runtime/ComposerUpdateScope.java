// Stand-in for Compose's RecomposeScope returned by endRestartGroup (name app.compose.runtime.ComposerUpdateScope); the engine recomposes from the root, so the block is not read.
package app.compose.runtime;

public class ComposerUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
