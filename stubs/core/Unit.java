// Stand-in for kotlin.Unit (name core.Unit), as a3.D_2.
package core;

public final class Unit extends a3.D_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
