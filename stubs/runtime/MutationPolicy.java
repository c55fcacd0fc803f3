// Stand-in for Compose's structuralEqualityPolicy (name runtime.MutationPolicy): the one policy object.
package runtime;

public class MutationPolicy extends N.s1_2 {
    public static final MutationPolicy DEFAULT = new MutationPolicy();
}
