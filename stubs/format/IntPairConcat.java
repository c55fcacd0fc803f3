// Stand-in for an R8 string-concat outline (name format.IntPairConcat), as C.t0_2.a.
package format;

public final class IntPairConcat {
    private IntPairConcat() {
    }

    public static String join(int first, int second, String prefix, String infix) {
        return C.t0_2.a(first, second, prefix, infix);
    }
}
