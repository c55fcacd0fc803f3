// Stand-in for Compose's RecomposeScope returned by endRestartGroup (minified name N.E0_2).
package N;

public class E0_2 extends app.compose.runtime.ComposerUpdateScope {
    public kotlin.jvm.functions.Function2 d;
}
