// Stand-in for kotlin.Unit (name base.UnitValue), as a3.D_2.
package base;

public final class UnitValue extends a3.D_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
