// Stand-in for kotlin.Unit (minified name a3.D_2): the real Unit is final, so the Unit aliases are this class and its thin subclasses; all are equal.
package a3;

public class D_2 {
    public static final D_2 a = new D_2();

    protected D_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
