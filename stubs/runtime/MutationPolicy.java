// Stand-in for Compose's structuralEqualityPolicy (name runtime.MutationPolicy).
package runtime;

public final class MutationPolicy {
    public static final N.s1_2 DEFAULT = N.s1_2.b;
}
