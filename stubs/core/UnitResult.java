// Stand-in for kotlin.Unit (name core.UnitResult), as a3.D_2.
package core;

public final class UnitResult extends a3.D_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
