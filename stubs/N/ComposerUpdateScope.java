// Stand-in for Compose's RecomposeScope returned by endRestartGroup (name N.ComposerUpdateScope).
package N;

public class ComposerUpdateScope extends N.E0_2 {
    public kotlin.jvm.functions.Function2 block;
}
