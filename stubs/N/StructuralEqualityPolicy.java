// Stand-in for Compose's structuralEqualityPolicy (name N.StructuralEqualityPolicy).
package N;

public final class StructuralEqualityPolicy {
    public static final N.s1_2 instance = N.s1_2.b;
}
