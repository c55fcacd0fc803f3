// Stand-in for kotlin.Unit (name common.NoValue), as a3.D_2.
package common;

public final class NoValue extends a3.D_2 {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
