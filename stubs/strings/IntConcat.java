// Stand-in for an R8 string-concat outline (name strings.IntConcat): append(value, prefix) = prefix + value.
package strings;

public final class IntConcat {
    private IntConcat() {
    }

    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
