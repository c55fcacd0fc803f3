// Stand-in for kotlin.Unit (name unit.UnitValue), as a3.D_2.
package unit;

public final class UnitValue extends a3.D_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
