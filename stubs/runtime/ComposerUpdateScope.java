// Stand-in for Compose's RecomposeScope returned by endRestartGroup (name runtime.ComposerUpdateScope).
package runtime;

public class ComposerUpdateScope extends runtime.RestartScope {
}
