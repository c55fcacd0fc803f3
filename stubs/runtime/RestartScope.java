// Stand-in for Compose's RecomposeScope returned by endRestartGroup (name runtime.RestartScope).
package runtime;

public class RestartScope extends N.ComposerUpdateScope {
}
