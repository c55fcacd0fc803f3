// Stand-in for Compose's structuralEqualityPolicy (minified name N.s1_2): b = the policy; b(float) = mutableFloatStateOf.
package N;

public class s1_2 {
    public static final s1_2 b = new runtime.MutationPolicy();

    public static standin.compose.StateImpl b(float value) {
        return new standin.compose.StateImpl(value);
    }
}
