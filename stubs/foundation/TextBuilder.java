// Stand-in for an R8 string-concat outline (name foundation.TextBuilder): start(a, b, c) = a StringBuilder holding a + b + c.
package foundation;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder start(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
